package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets fifthCounter to 0 and then runs the fifth action.
 */
public class BGRemoverFifthCounterResetAfterAdListener extends AdListener {

    public final BGRemoverFifthCounterClickListener clickListener;

    public BGRemoverFifthCounterResetAfterAdListener(BGRemoverFifthCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.fifthCounter = 0;
        activity.performFifthAction();
    }

}
