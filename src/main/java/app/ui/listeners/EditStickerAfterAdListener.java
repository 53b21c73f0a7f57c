/*
 * After the interstitial closes, zeroes Editactivity's stickerClickCount, shows the sticker panel
 * in place of the image list, and then calls loadStickers.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditStickerAfterAdListener extends AdListener {
    public final Editactivity activity;

    public EditStickerAfterAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.stickerClickCount = 0;
        // This shows the sticker panel and hides the image list, the reverse of
        // EditBackgroundAfterAdListener.
        Editactivity.getStickerPanel(this.activity).setVisibility(View.VISIBLE);
        Editactivity.getImageRecycler(this.activity).setVisibility(View.GONE);
        // Runs after the visibility switch, so the panel is already visible when it is filled.
        Editactivity.loadStickers(this.activity);
    }
}
