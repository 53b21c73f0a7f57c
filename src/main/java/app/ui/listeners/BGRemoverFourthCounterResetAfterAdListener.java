package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets fourthCounter to 0 and then runs the fourth action.
 */
public class BGRemoverFourthCounterResetAfterAdListener extends c_2 {

    public final BGRemoverFourthCounterClickListener clickListener;

    public BGRemoverFourthCounterResetAfterAdListener(BGRemoverFourthCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        BGRemoverActivity activity = clickListener.activity;
        activity.fourthCounter = 0;
        activity.performFourthAction();
    }

}
