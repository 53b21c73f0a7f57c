/*
 * Commits the current edit when the dialog's button is clicked. It saves state, paints
 * editedBitmap onto the activity's canvas at the origin, and swaps backupBitmap for a new mutable
 * copy of the edited image. It then redraws and turns off the apply and reset buttons until
 * isModified is set again.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverApplyDialogListener implements DialogInterface.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverApplyDialogListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        activity.saveState();
        activity.canvas.drawBitmap(activity.editedBitmap, 0.0F, 0.0F, null);
        Bitmap backup = activity.backupBitmap;
        // The old backup is recycled before it is replaced so its pixel memory is freed; null
        // means no backup exists yet.
        if (backup != null) {
            backup.recycle();
            activity.backupBitmap = null;
        }
        activity.backupBitmap = activity.editedBitmap.copy(activity.editedBitmap.getConfig(), true);
        activity.drawView.invalidate();
        activity.applyButton.setEnabled(false);
        activity.resetButton.setEnabled(false);
        activity.isModified = false;
    }

}
