package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.e_2;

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
            BGRemoverActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
            if (BGRemoverActivity.getInterstitialAd(activity).b()) {
                BGRemoverActivity.getInterstitialAd(activity).a(new BGRemoverSixthCounterResetAfterAdListener(activity));
                BGRemoverActivity.getInterstitialAd(activity).c();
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
