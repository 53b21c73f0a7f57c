package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Drops the pending change, back to the picture on the canvas.
 */
public class BGRemoverResetClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverResetClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only the preview is dropped. No click counter changes here.
        activity.resetPreview();
    }

}
