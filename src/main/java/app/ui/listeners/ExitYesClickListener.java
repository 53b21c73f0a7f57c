/*
 * Dialog button listener that finishes the MainActivity it was built with. It ignores which button
 * id was passed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

/**
 * Yes on the exit dialog: closes the main screen.
 */
public class ExitYesClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitYesClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Only this screen closes, and activities below it in the task remain.
        activity.finish();
    }

}
