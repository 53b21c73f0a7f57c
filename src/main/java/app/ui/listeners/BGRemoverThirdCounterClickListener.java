package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverCounterClickListener, but driven by thirdCounter and the third action.
 */
public class BGRemoverThirdCounterClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverThirdCounterClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.thirdCounter == 1) {
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverThirdCounterResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, thirdCounter stays at 1.
                activity.performThirdAction();
            }
        } else {
            ++activity.thirdCounter;
            activity.performThirdAction();
        }
    }

}
