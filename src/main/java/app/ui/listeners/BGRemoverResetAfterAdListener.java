package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets counter to 0 so the next click counts up again, then runs the first action.
 */
public class BGRemoverResetAfterAdListener extends AdListener {

    public final BGRemoverCounterClickListener clickListener;

    public BGRemoverResetAfterAdListener(BGRemoverCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        // Without this reset, every later click would take the ad path again.
        activity.counter = 0;
        activity.performFirstAction();
    }

}
