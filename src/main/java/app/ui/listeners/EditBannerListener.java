package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditBannerListener implements d.d.b.a.a.f.c_2 {
    public final Editactivity activity;

    public EditBannerListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    /**
     * Empty callback: this listener takes no action.
     */
    @Override
    public void a(d.d.b.a.a.f.b_2 bVar) {
    }
}
