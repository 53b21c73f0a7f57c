package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.f.b_2;
import d.d.b.a.a.f.c_2;

/**
 * Ad initialization callback for the background remover screen; the status is ignored.
 */
public class BGRemoverInitListener implements c_2 {

    public final BGRemoverActivity activity;

    public BGRemoverInitListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 initializationStatus) {
    }

}
