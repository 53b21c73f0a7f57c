package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditSaveAdListener extends d.d.b.a.a.c_2 {
    public final Editactivity activity;

    public EditSaveAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void I() {
        // The counter resets before saving begins.
        this.activity.saveClickCount = 0;
        Editactivity.saveImage(this.activity);
    }
}
