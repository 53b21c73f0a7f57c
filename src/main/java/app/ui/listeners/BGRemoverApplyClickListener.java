package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import b.b.a.k;

/**
 * Asks whether the pending change is to be applied to the picture.
 */
public class BGRemoverApplyClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverApplyClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        k.Builder builder = new k.Builder(activity);
        builder.b("Apply");
        builder.a("Apply the change to the picture?");
        builder.b("Yes", new BGRemoverApplyDialogListener(activity));
        builder.a("No", new BGRemoverDialogCancelListener(activity));
        builder.c();
    }

}
