/*
 * Completes a toggle click that was deferred behind an interstitial. On close it sets
 * toggleClickCount back to 0, so the click listener counts up to 1 again before its next ad
 * attempt. It then applies the same flip the click listener does when no ad is shown.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets toggleClickCount and flips toggled, dimming the view to 0.55 alpha when off.
 */
public class BGRemoverToggleAfterAdListener extends AdListener {

    public final BGRemoverToggleClickListener clickListener;

    public BGRemoverToggleAfterAdListener(BGRemoverToggleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.toggleClickCount = 0;
        if (activity.toggled) {
            activity.toggled = false;
            activity.toggleView.setAlpha(0.55f);
        } else {
            activity.toggled = true;
            activity.toggleView.setAlpha(1.0f);
        }
    }

}
