package app.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Actions that an activity hands off to other apps.
 */
public final class ActivityActions {

    /**
     * Only static methods; not meant to be instantiated.
     */
    private ActivityActions() {
    }

    /** Opens the store page of the activity's own package. */
    public static void openStorePage(Activity activity) {
        // Uses the market scheme, which a store app on the device has to handle.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
