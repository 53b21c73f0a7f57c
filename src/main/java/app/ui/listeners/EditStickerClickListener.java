package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

/**
 * Sticker button: shows the sticker panel. Counts its clicks like BGRemoverRemoveClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditStickerAfterAdListener runs the action.
 */
public class EditStickerClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditStickerClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Counts run 0, then 1, then every later click tries an ad; the count leaves 1 only when
        // an ad shows and the listener resets it.
        if (activity.stickerClickCount == 1) {
            Editactivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (Editactivity.getInterstitialAd(activity).isLoaded()) {
                Editactivity.getInterstitialAd(activity).setAdListener(new EditStickerAfterAdListener(activity));
                Editactivity.getInterstitialAd(activity).show();
                // Returning leaves the panel to EditStickerAfterAdListener, so it is not shown
                // before the ad.
                return;
            }
        } else {
            ++activity.stickerClickCount;
        }
        // With no ad, stickerClickCount stays at 1.
        Editactivity.getStickerPanel(activity).setVisibility(View.VISIBLE);
        Editactivity.getImageRecycler(activity).setVisibility(View.GONE);
        Editactivity.loadStickers(activity);
    }

}
