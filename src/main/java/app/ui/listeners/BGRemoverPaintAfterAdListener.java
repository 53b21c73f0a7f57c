/*
 * Installed by BGRemoverPaintClickListener only when its interstitial was loaded at count 1.
 * Closing the ad completes the click that the ad interrupted.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets paintClickCount to 0 and then selects paint mode.
 */
public class BGRemoverPaintAfterAdListener extends AdListener {

    public final BGRemoverPaintClickListener clickListener;

    public BGRemoverPaintAfterAdListener(BGRemoverPaintClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        // With the counter at 0, the next paint click raises it to 1 without an ad, and the click
        // after that tries the ad again.
        activity.paintClickCount = 0;
        activity.selectPaintMode();
    }

}
