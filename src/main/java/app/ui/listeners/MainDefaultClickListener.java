package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import app.ui.util.ActivityActions;

/**
 * Hands the click to ActivityActions.perform on the main activity.
 */
public class MainDefaultClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainDefaultClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityActions.perform(activity);
    }

}
