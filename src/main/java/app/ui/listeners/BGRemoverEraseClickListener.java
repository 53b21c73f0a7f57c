/*
 * Handles clicks on BGRemoverActivity's erase control. It gates an interstitial on the activity's
 * shared eraseClickCount, then runs eraseBackground, either directly or through
 * BGRemoverEraseAfterAdListener once the ad closes.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverEraseClickListener implements View.OnClickListener {
    public final BGRemoverActivity owner;

    public BGRemoverEraseClickListener(BGRemoverActivity owner) {
        this.owner = owner;
    }

    // Every second click tries to show an interstitial before continuing.
    @Override
    public void onClick(View view) {
        if (this.owner.eraseClickCount == 1) {
            BGRemoverActivity.getInterstitialAd(this.owner).loadAd(new AdRequest.Builder().build());
            // loadAd only starts a request, so this check decides by whether an ad is already
            // ready at this moment. The listener is attached before show so that closing the ad
            // resets the count and resumes the erase.
            if (BGRemoverActivity.getInterstitialAd(this.owner).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(this.owner).setAdListener(new BGRemoverEraseAfterAdListener(this));
                BGRemoverActivity.getInterstitialAd(this.owner).show();
                return;
            }
            // With no ready ad, the erase runs at once and the count stays at 1, so the next click
            // tries the ad again.
            this.owner.eraseBackground();
            return;
        }
        this.owner.eraseClickCount = this.owner.eraseClickCount + 1;
        this.owner.eraseBackground();
    }
}
