package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets thirdCounter to 0 and then runs the third action.
 */
public class BGRemoverThirdCounterResetAfterAdListener extends c_2 {

    public final BGRemoverThirdCounterClickListener clickListener;

    public BGRemoverThirdCounterResetAfterAdListener(BGRemoverThirdCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        BGRemoverActivity activity = clickListener.activity;
        activity.thirdCounter = 0;
        activity.performThirdAction();
    }

}
