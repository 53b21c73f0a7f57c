package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets secondCounter to 0 and then runs the second action.
 */
public class BGRemoverCounterResetAfterAdListener extends c_2 {

    public final BGRemoverSecondCounterClickListener clickListener;

    public BGRemoverCounterResetAfterAdListener(BGRemoverSecondCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        BGRemoverActivity activity = clickListener.activity;
        activity.secondCounter = 0;
        activity.performSecondAction();
    }

}
