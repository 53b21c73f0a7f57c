package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

/**
 * Starts background removal after the interstitial reports onAdClosed().
 */
public class BGRemoverAfterAdListener extends AdListener {

    public final BGRemoverAdClickListener clickListener;

    public BGRemoverAfterAdListener(BGRemoverAdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        clickListener.activity.startBackgroundRemoval();
    }

}
