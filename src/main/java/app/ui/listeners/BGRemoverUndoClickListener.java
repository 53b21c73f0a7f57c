package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Undoes, showing an interstitial every other click: undoClickCount goes 0, then 1, then
 * the ad path.
 */
public class BGRemoverUndoClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverUndoClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.undoClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverUndoAfterAdListener(this));
                // After show(), only BGRemoverUndoAfterAdListener undoes, once the ad closes.
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, undoClickCount stays at 1, so the next click checks for an ad again.
                activity.undo();
            }
        } else {
            // From 0 this makes 1, so the next click takes the ad path. The undo runs either way.
            ++activity.undoClickCount;
            activity.undo();
        }
    }

}
