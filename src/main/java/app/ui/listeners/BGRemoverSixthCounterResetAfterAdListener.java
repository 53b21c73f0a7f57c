package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets sixthCounter and runs the draw view action only when mode is 0.
 */
public class BGRemoverSixthCounterResetAfterAdListener extends AdListener {

    public final BGRemoverActivity activity;

    public BGRemoverSixthCounterResetAfterAdListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.sixthCounter = 0;
        if (activity.mode == 0) {
            activity.drawView.performAction();
        }
    }

}
