package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.e_2;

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
            BGRemoverActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
            if (BGRemoverActivity.getInterstitialAd(activity).b()) {
                BGRemoverActivity.getInterstitialAd(activity).a(new BGRemoverCounterResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).c();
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
