package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.SplashActivity;

import d.d.b.a.a.f.b_2;
import d.d.b.a.a.f.c_2;

/**
 * Ad initialization callback for the splash screen; the status is ignored.
 */
public class SplashInitListener implements c_2 {

    public final SplashActivity activity;

    public SplashInitListener(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
    }

}
