package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import d.d.b.a.a.f.b_2;
import d.d.b.a.a.f.c_2;

/**
 * Ad initialization callback for the main screen; the completion status is received and ignored.
 */
public class MainAdInitListener implements c_2 {

    public final MainActivity activity;

    public MainAdInitListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
    }

}
