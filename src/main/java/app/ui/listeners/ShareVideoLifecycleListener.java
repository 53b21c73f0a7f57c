package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import d.d.b.a.a.s;

/**
 * Video lifecycle callback for the share screen's native ad; it only calls the default behavior.
 */
public class ShareVideoLifecycleListener extends s.VideoLifecycleCallbacks {

    public final ShareActivity activity;

    public ShareVideoLifecycleListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        super.a();
    }

}
