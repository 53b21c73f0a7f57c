package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import d.d.b.a.a.f.b_2;
import d.d.b.a.a.f.c_2;

/**
 * Ad initialization callback for the share screen; the status is ignored.
 */
public class ShareInitListener implements c_2 {

    public final ShareActivity activity;

    public ShareInitListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
    }

}
