package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditToolAdListener extends AdListener {
    public final Editactivity activity;

    public EditToolAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.stickerClickCount = 0;
        // This shows the sticker panel and hides the image list, the reverse of
        // EditAdCloseListener.
        Editactivity.getStickerPanel(this.activity).setVisibility(0);
        Editactivity.getImageRecycler(this.activity).setVisibility(8);
        Editactivity.loadStickers(this.activity);
    }
}
