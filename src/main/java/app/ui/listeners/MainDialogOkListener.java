/*
 * Cancels the dialog first and only then calls MainActivity.openAppSettingsFrom with the stored
 * activity, so the dialog is gone before that call runs.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class MainDialogOkListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public MainDialogOkListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
        MainActivity.openAppSettingsFrom(activity);
    }

}
