package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditAdCloseListener extends AdListener {
    public final Editactivity activity;

    public EditAdCloseListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        // The counter resets first, so the next click counts from zero again.
        this.activity.imageClickCount = 0;
        // 0 is VISIBLE and 8 is GONE. The image list is shown and the sticker panel is hidden
        // before categories load.
        Editactivity.getImageRecycler(this.activity).setVisibility(0);
        Editactivity.getStickerPanel(this.activity).setVisibility(8);
        Editactivity.loadCategories(this.activity);
    }
}
