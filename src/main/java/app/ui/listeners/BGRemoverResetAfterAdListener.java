package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets counter to 0 so the next click counts up again, then runs the first action.
 */
public class BGRemoverResetAfterAdListener extends c_2 {

    public final BGRemoverCounterClickListener clickListener;

    public BGRemoverResetAfterAdListener(BGRemoverCounterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        BGRemoverActivity activity = clickListener.activity;
        // Without this reset, every later click would take the ad path again.
        activity.counter = 0;
        activity.performFirstAction();
    }

}
