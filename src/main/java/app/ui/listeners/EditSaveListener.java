/*
 * When the ad closes, prepares Editactivity for saving and starts its asynsaving task.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditSaveListener extends AdListener {
    public final Editactivity activity;

    public EditSaveListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.prepareForSave();
        // The current sticker is null when none is selected; otherwise it leaves edit mode before
        // saving starts.
        if (Editactivity.getCurrentSticker(this.activity) != null) {
            Editactivity.getCurrentSticker(this.activity).setInEdit(false);
        }
        this.activity.isSaving = true;
        // isSaving is already true when the task is started.
        this.activity.new asynsaving(null).execute();
    }
}
