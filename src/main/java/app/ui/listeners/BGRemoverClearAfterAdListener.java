package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets clearClickCount and clears the mask only when mode is 0.
 */
public class BGRemoverClearAfterAdListener extends AdListener {

    public final BGRemoverActivity activity;

    public BGRemoverClearAfterAdListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Back to 0, so the next click counts up to 1 before another ad is tried.
        activity.clearClickCount = 0;
        // In other modes, closing the ad only resets the counter.
        if (activity.mode == 0) {
            activity.drawView.clearMask();
        }
    }

}
