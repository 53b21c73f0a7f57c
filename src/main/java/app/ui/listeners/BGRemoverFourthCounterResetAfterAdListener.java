package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets fourthCounter to 0 and then runs the fourth action.
 */
public class BGRemoverFourthCounterResetAfterAdListener extends AdListener {

    public final BGRemoverFourthCounterClickListener clickListener;

    public BGRemoverFourthCounterResetAfterAdListener(BGRemoverFourthCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.fourthCounter = 0;
        activity.performFourthAction();
    }

}
