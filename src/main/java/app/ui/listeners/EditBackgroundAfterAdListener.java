/*
 * After the interstitial closes, resets Editactivity's imageClickCount to zero, shows the image
 * list in place of the sticker panel, and calls loadCategories.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditBackgroundAfterAdListener extends AdListener {
    public final Editactivity activity;

    public EditBackgroundAfterAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.imageClickCount = 0;
        // The image list is shown and the sticker panel is hidden before categories load.
        Editactivity.getImageRecycler(this.activity).setVisibility(View.VISIBLE);
        Editactivity.getStickerPanel(this.activity).setVisibility(View.GONE);
        // Categories are requested after the visibility change, so the list is already visible
        // when the callback fills it.
        Editactivity.loadCategories(this.activity);
    }
}
