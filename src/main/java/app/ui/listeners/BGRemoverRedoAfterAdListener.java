/*
 * Ad-closed callback for the redo button, reaching the activity through the listener that
 * installed it.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * After the ad, resets redoClickCount to 0 and then redoes.
 */
public class BGRemoverRedoAfterAdListener extends AdListener {

    public final BGRemoverRedoClickListener clickListener;

    public BGRemoverRedoAfterAdListener(BGRemoverRedoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        BGRemoverActivity activity = clickListener.activity;
        activity.redoClickCount = 0;
        // redo() puts the newest redo snapshot back on the canvas and does nothing when none is
        // left.
        activity.redo();
    }

}
