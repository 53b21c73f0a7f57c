package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

import d.d.b.a.a.f.b_2;
import d.d.b.a.a.f.c_2;

/**
 * Ad initialization callback for the creations screen; the status is ignored.
 */
public class MyCreationInitListener implements c_2 {

    public final MyCreationActivity activity;

    public MyCreationInitListener(final MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
    }

}
