package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverClickListener implements View.OnClickListener {
    public final BGRemoverActivity owner;

    public BGRemoverClickListener(BGRemoverActivity bGRemoverActivity) {
        this.owner = bGRemoverActivity;
    }

    // Every second click tries to show an interstitial before continuing.
    @Override
    public void onClick(View view) {
        // At count 1 the click requests a fresh ad and checks it. The counter is not reset on this
        // path, so each later click repeats the check until the ad listener sets it to 0.
        if (this.owner.removeClickCount == 1) {
            BGRemoverActivity.getInterstitialAd(this.owner).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(this.owner).isLoaded()) {
                // The listener runs removeBackground itself, so this path returns without calling
                // it again.
                BGRemoverActivity.getInterstitialAd(this.owner).setAdListener(new BGRemoverAdListener(this));
                BGRemoverActivity.getInterstitialAd(this.owner).show();
                return;
            }
            this.owner.removeBackground();
            return;
        }
        BGRemoverActivity bGRemoverActivity = this.owner;
        // Below 1 the click only counts and proceeds, so the first click never touches the ad.
        bGRemoverActivity.removeClickCount = bGRemoverActivity.removeClickCount + 1;
        this.owner.removeBackground();
    }
}
