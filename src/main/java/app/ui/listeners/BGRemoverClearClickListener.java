package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverUndoClickListener, but driven by clearClickCount; in mode 0 it clears
 * the whole mask.
 */
public class BGRemoverClearClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverClearClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.clearClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an earlier request.
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverClearAfterAdListener(activity));
                BGRemoverActivity.getInterstitialAd(activity).show();
                // Returns so the mask is cleared only by BGRemoverClearAfterAdListener once the ad
                // closes.
                return;
            }
        } else {
            // From 0 this makes 1, so the next click takes the ad path. This click still clears
            // below.
            ++activity.clearClickCount;
        }
        // With no ad, clearClickCount stays at 1.
        if (activity.mode == 0) {
            activity.drawView.clearMask();
        }
    }

}
