package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditToolAdListener extends d.d.b.a.a.c_2 {
    public final Editactivity activity;

    public EditToolAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void I() {
        this.activity.stickerClickCount = 0;
        // This shows the sticker panel and hides the image list, the reverse of
        // EditAdCloseListener.
        Editactivity.getStickerPanel(this.activity).setVisibility(0);
        Editactivity.getImageRecycler(this.activity).setVisibility(8);
        Editactivity.loadStickers(this.activity);
    }
}
