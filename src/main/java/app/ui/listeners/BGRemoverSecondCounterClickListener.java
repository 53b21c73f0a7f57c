package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverCounterClickListener, but driven by secondCounter and the second
 * action.
 */
public class BGRemoverSecondCounterClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverSecondCounterClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.secondCounter == 1) {
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverCounterResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, secondCounter stays at 1, so the next click tries for an ad again.
                activity.performSecondAction();
            }
        } else {
            ++activity.secondCounter;
            activity.performSecondAction();
        }
    }

}
