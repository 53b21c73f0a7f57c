/*
 * Handles clicks on BGRemoverActivity's remove control. It gates an interstitial on the activity's
 * shared removeClickCount, then runs removeBackground, either directly or through
 * BGRemoverRemoveAfterAdListener once the ad closes.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverRemoveClickListener implements View.OnClickListener {
    public final BGRemoverActivity owner;

    public BGRemoverRemoveClickListener(BGRemoverActivity owner) {
        this.owner = owner;
    }

    // Every second click tries to show an interstitial before continuing.
    @Override
    public void onClick(View view) {
        if (this.owner.removeClickCount == 1) {
            BGRemoverActivity.getInterstitialAd(this.owner).loadAd(new AdRequest.Builder().build());
            // loadAd only starts a request, so this check decides by whether an ad is already
            // ready at this moment. Attaching the listener before show makes the ad's close reset
            // the count and resume the removal.
            if (BGRemoverActivity.getInterstitialAd(this.owner).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(this.owner).setAdListener(new BGRemoverRemoveAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(this.owner).show();
                return;
            }
            // With no ready ad, the removal runs at once and the count stays at 1, so the next
            // click tries the ad again.
            this.owner.removeBackground();
            return;
        }
        this.owner.removeClickCount = this.owner.removeClickCount + 1;
        this.owner.removeBackground();
    }
}
