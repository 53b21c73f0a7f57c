/*
 * Receives video events from a native ad's video controller; onVideoEnd only calls the base
 * implementation, so no app state changes when playback ends.
 */
package app.ui.listeners;

import com.google.android.gms.ads.VideoController;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class MainVideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    public final MainActivity activity;

    public MainVideoLifecycleListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }

}
