package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.e_2;

/**
 * Runs the first action, showing an interstitial every other click: counter goes 0, then 1, then
 * the ad path.
 */
public class BGRemoverCounterClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverCounterClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.counter == 1) {
            BGRemoverActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
            if (BGRemoverActivity.getInterstitialAd(activity).b()) {
                BGRemoverActivity.getInterstitialAd(activity).a(new BGRemoverResetAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).c();
            } else {
                // With no ad, counter stays at 1, so the next click checks for an ad again.
                activity.performFirstAction();
            }
        } else {
            ++activity.counter;
            activity.performFirstAction();
        }
    }

}
