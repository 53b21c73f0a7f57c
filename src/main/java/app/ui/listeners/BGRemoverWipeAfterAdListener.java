/*
 * Ad-closed callback for the wipe button, reaching the activity through the listener that
 * installed it.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets wipeClickCount to 0 and then selects wipe mode.
 */
public class BGRemoverWipeAfterAdListener extends AdListener {

    public final BGRemoverWipeClickListener clickListener;

    public BGRemoverWipeAfterAdListener(BGRemoverWipeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.wipeClickCount = 0;
        // Sets mode to 1, so after the ad the finger wipes the mask instead of painting it.
        activity.selectWipeMode();
    }

}
