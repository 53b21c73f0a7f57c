package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.c_2;

/**
 * After the ad, resets toggleCounter and flips toggled, dimming the view to 0.55 alpha when off.
 */
public class BGRemoverToggleAfterAdListener extends c_2 {

    public final BGRemoverToggleClickListener clickListener;

    public BGRemoverToggleAfterAdListener(BGRemoverToggleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void I() {
        BGRemoverActivity activity = clickListener.activity;
        activity.toggleCounter = 0;
        // The same flip appears in BGRemoverToggleClickListener; alpha 1.0 means on and 0.55 means
        // off.
        if (activity.toggled) {
            activity.toggled = false;
            activity.toggleView.setAlpha(0.55f);
        } else {
            activity.toggled = true;
            activity.toggleView.setAlpha(1.0f);
        }
    }

}
