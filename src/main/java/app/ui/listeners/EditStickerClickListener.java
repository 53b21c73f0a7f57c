package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

import d.d.b.a.a.e_2;

/**
 * Sticker button: shows the sticker panel. Counts its clicks like BGRemoverClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditToolAdListener runs the action.
 */
public class EditStickerClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditStickerClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.stickerClickCount == 1) {
            Editactivity.getInterstitialAd(activity).a(new e_2.Builder().a());
            if (Editactivity.getInterstitialAd(activity).b()) {
                Editactivity.getInterstitialAd(activity).a(new EditToolAdListener(activity));
                Editactivity.getInterstitialAd(activity).c();
                return;
            }
        } else {
            ++activity.stickerClickCount;
        }
        // With no ad, stickerClickCount stays at 1.
        Editactivity.getStickerPanel(activity).setVisibility(0);
        Editactivity.getImageRecycler(activity).setVisibility(8);
        Editactivity.loadStickers(activity);
    }

}
