package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverCounterClickListener, but driven by fourthCounter and the fourth
 * action.
 */
public class BGRemoverFourthCounterClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverFourthCounterClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.fourthCounter == 1) {
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverFourthCounterResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, fourthCounter stays at 1.
                activity.performFourthAction();
            }
        } else {
            ++activity.fourthCounter;
            activity.performFourthAction();
        }
    }

}
