package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets fifthCounter to 0 and then runs the fifth action.
 */
public class BGRemoverFifthCounterResetAfterAdListener extends c_2 {

    public final BGRemoverFifthCounterClickListener clickListener;

    public BGRemoverFifthCounterResetAfterAdListener(BGRemoverFifthCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        BGRemoverActivity activity = clickListener.activity;
        activity.fifthCounter = 0;
        activity.performFifthAction();
    }

}
