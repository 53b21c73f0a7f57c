package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverUndoClickListener, but driven by nextClickCount and openEditScreen.
 */
public class BGRemoverNextClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverNextClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.nextClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverNextAfterAdListener(this));
                // After show(), only BGRemoverNextAfterAdListener opens the edit screen. This
                // click does not.
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, nextClickCount stays at 1.
                activity.openEditScreen();
            }
        } else {
            // From 0 this makes 1, so the next click takes the ad path. The screen opens either
            // way.
            ++activity.nextClickCount;
            activity.openEditScreen();
        }
    }

}
