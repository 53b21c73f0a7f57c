/*
 * Finishes the creations activity when the bound view is clicked; no result is set and no other
 * state changes.
 */
package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

public class MyCreationCloseClickListener implements View.OnClickListener {

    public final MyCreationActivity activity;

    public MyCreationCloseClickListener(final MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
