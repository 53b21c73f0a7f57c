/*
 * Hands the click to ActivityActions.openStorePage with the activity as argument; nothing else
 * happens here, so any change in behavior belongs in that helper.
 */
package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import app.ui.util.ActivityActions;

/**
 * Opens the app's store page, through ActivityActions.openStorePage.
 */
public class MainRateClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainRateClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityActions.openStorePage(activity);
    }

}
