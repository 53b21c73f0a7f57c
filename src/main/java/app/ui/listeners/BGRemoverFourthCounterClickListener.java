package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.e_2;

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
            BGRemoverActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
            if (BGRemoverActivity.getInterstitialAd(activity).b()) {
                BGRemoverActivity.getInterstitialAd(activity).a(new BGRemoverFourthCounterResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).c();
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
