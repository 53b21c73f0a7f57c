package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets secondCounter to 0 and then runs the second action.
 */
public class BGRemoverCounterResetAfterAdListener extends AdListener {

    public final BGRemoverSecondCounterClickListener clickListener;

    public BGRemoverCounterResetAfterAdListener(BGRemoverSecondCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.secondCounter = 0;
        activity.performSecondAction();
    }

}
