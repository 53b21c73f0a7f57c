package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverCounterClickListener, but driven by sixthCounter; in mode 0 it clears
 * the whole mask.
 */
public class BGRemoverSixthCounterClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverSixthCounterClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.sixthCounter == 1) {
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverSixthCounterResetAfterAdListener(activity));
                BGRemoverActivity.getInterstitialAd(activity).show();
                return;
            }
        } else {
            ++activity.sixthCounter;
        }
        // With no ad, sixthCounter stays at 1.
        if (activity.mode == 0) {
            activity.drawView.performAction();
        }
    }

}
