package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets thirdCounter to 0 and then runs the third action.
 */
public class BGRemoverThirdCounterResetAfterAdListener extends AdListener {

    public final BGRemoverThirdCounterClickListener clickListener;

    public BGRemoverThirdCounterResetAfterAdListener(BGRemoverThirdCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.thirdCounter = 0;
        activity.performThirdAction();
    }

}
