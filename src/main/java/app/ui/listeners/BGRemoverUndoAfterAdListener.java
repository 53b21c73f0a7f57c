package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets undoClickCount to 0 so the next click counts up again, then undoes.
 */
public class BGRemoverUndoAfterAdListener extends AdListener {

    public final BGRemoverUndoClickListener clickListener;

    public BGRemoverUndoAfterAdListener(BGRemoverUndoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Only onAdClosed is overridden, so an ad that never closes neither resets nor undoes.
     */
    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        // Without this reset, every later click would take the ad path again.
        activity.undoClickCount = 0;
        // The undo runs only after the ad is dismissed.
        activity.undo();
    }

}
