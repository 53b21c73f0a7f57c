/*
 * Receives video events from a native ad's video controller on the share screen; onVideoEnd only
 * calls the base implementation, so nothing changes when playback ends.
 */
package app.ui.listeners;

import com.google.android.gms.ads.VideoController;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

public class ShareVideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    public final ShareActivity activity;

    public ShareVideoLifecycleListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }

}
