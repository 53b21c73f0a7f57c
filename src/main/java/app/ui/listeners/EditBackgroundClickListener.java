package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

/**
 * Image button: shows the background list and loads it from the category server. Counts its clicks like BGRemoverRemoveClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditBackgroundAfterAdListener runs the action.
 */
public class EditBackgroundClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditBackgroundClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.imageClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            Editactivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (Editactivity.getInterstitialAd(activity).isLoaded()) {
                Editactivity.getInterstitialAd(activity).setAdListener(new EditBackgroundAfterAdListener(activity));
                Editactivity.getInterstitialAd(activity).show();
                // Returns so the list is shown and loaded only by EditBackgroundAfterAdListener
                // after the ad closes.
                return;
            }
        } else {
            // From 0 this makes 1, so the next click tries for an ad. This click still shows the
            // list.
            ++activity.imageClickCount;
        }
        // With no ad, imageClickCount stays at 1.
        Editactivity.getImageRecycler(activity).setVisibility(View.VISIBLE);
        Editactivity.getStickerPanel(activity).setVisibility(View.GONE);
        Editactivity.loadCategories(activity);
    }

}
