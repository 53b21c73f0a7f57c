package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import d.d.b.a.a.s;

/**
 * Video lifecycle callback for the main screen's native ad; it adds nothing to the default
 * behavior.
 */
public class MainVideoLifecycleListener extends s.VideoLifecycleCallbacks {

    public final MainActivity activity;

    public MainVideoLifecycleListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        super.a();
    }

}
