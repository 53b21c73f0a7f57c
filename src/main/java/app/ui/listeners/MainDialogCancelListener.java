/*
 * Cancels the dialog whose button was pressed, whatever the button id; cancel() also runs any
 * cancel listener attached to it.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class MainDialogCancelListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public MainDialogCancelListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }

}
