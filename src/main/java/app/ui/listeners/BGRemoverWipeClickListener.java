package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverUndoClickListener, but driven by wipeClickCount and selectWipeMode.
 */
public class BGRemoverWipeClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverWipeClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.wipeClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverWipeAfterAdListener(this));
                // After show(), wipe mode is selected only once the ad closes, by
                // BGRemoverWipeAfterAdListener.
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, wipeClickCount stays at 1.
                activity.selectWipeMode();
            }
        } else {
            // From 0 this makes 1, so the next click takes the ad path. Wipe mode is selected
            // either way.
            ++activity.wipeClickCount;
            activity.selectWipeMode();
        }
    }

}
