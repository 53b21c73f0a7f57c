/*
 * Reaches the activity through the click listener that created it instead of holding its own
 * reference. Only onAdClosed is overridden, so an ad that fails or never shows never starts
 * removal from here.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

/**
 * Starts background removal after the interstitial reports onAdClosed().
 */
public class BGRemoverAutoAfterAdListener extends AdListener {

    public final BGRemoverAutoClickListener clickListener;

    public BGRemoverAutoAfterAdListener(BGRemoverAutoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        clickListener.activity.startBackgroundRemoval();
    }

}
