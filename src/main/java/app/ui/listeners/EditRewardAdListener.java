package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditRewardAdListener extends d.d.b.a.a.c_2 {
    public final Editactivity activity;

    public EditRewardAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void I() {
        // The counter resets before editing continues, so the next click starts a new count.
        this.activity.editClickCount = 0;
        this.activity.continueEditing();
    }
}
