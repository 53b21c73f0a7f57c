/*
 * Cancels the dialog whose button was pressed, whatever the button id; cancel() also fires any
 * cancel listener set on the dialog, unlike dismiss().
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverDialogCancelListener implements DialogInterface.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverDialogCancelListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }

}
