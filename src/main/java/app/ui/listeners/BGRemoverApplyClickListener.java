/*
 * Apply button listener that opens a Yes/No dialog over the activity. Yes hands the activity to
 * BGRemoverApplyDialogListener and No hands it to BGRemoverDialogCancelListener, which do the
 * actual work.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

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
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Apply");
        builder.setMessage("Apply the change to the picture?");
        builder.setPositiveButton("Yes", new BGRemoverApplyDialogListener(activity));
        builder.setNegativeButton("No", new BGRemoverDialogCancelListener(activity));
        // show() returns at once, and nothing changes until one of the dialog's buttons is
        // pressed.
        builder.show();
    }

}
