package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverCounterClickListener, but driven by fifthCounter and the fifth action.
 */
public class BGRemoverFifthCounterClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverFifthCounterClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.fifthCounter == 1) {
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverFifthCounterResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, fifthCounter stays at 1.
                activity.performFifthAction();
            }
        } else {
            ++activity.fifthCounter;
            activity.performFifthAction();
        }
    }

}
