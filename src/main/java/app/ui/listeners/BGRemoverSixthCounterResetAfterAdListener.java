package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets sixthCounter and runs the draw view action only when mode is 0.
 */
public class BGRemoverSixthCounterResetAfterAdListener extends c_2 {

    public final BGRemoverActivity activity;

    public BGRemoverSixthCounterResetAfterAdListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void I() {
        activity.sixthCounter = 0;
        if (activity.mode == 0) {
            activity.drawView.performAction();
        }
    }

}
