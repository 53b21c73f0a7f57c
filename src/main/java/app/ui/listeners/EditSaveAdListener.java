package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditSaveAdListener extends AdListener {
    public final Editactivity activity;

    public EditSaveAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        // The counter resets before saving begins.
        this.activity.saveClickCount = 0;
        Editactivity.saveImage(this.activity);
    }
}
