/*
 * Flips the activity's toggled flag and its view's alpha (1.0 when on, 0.55 when off), putting an
 * interstitial before some flips. toggleClickCount drives this. At 0, a click counts up to 1 and
 * flips at once. At 1, a click requests an ad. If one is loaded it is shown, and
 * BGRemoverToggleAfterAdListener does both the flip and the reset to 0. If none is loaded, the
 * flip happens here.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverToggleClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverToggleClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before toggling
        if (activity.toggleClickCount == 1) {
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            // loadAd() works asynchronously, so isLoaded() here reflects an ad that is already
            // loaded rather than waiting for the request just made.
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverToggleAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, the flip happens right away and toggleClickCount stays at 1.
                if (activity.toggled) {
                    activity.toggled = false;
                    activity.toggleView.setAlpha(0.55f);
                } else {
                    activity.toggled = true;
                    activity.toggleView.setAlpha(1.0f);
                }
            }
        } else {
            ++activity.toggleClickCount;
            if (activity.toggled) {
                activity.toggled = false;
                activity.toggleView.setAlpha(0.55f);
            } else {
                activity.toggled = true;
                activity.toggleView.setAlpha(1.0f);
            }
        }
    }

}
