/*
 * Interstitial callback installed by BGRemoverNextClickListener. It reaches the activity through
 * that listener, so both listeners act on the same counter.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets nextClickCount to 0 and then opens the edit screen.
 */
public class BGRemoverNextAfterAdListener extends AdListener {

    public final BGRemoverNextClickListener clickListener;

    public BGRemoverNextAfterAdListener(BGRemoverNextClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        // The counter is reset before openEditScreen, so the count restarts even when saving the
        // PNG fails and no screen opens.
        activity.nextClickCount = 0;
        activity.openEditScreen();
    }

}
