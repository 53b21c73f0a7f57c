package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Same pattern as BGRemoverUndoClickListener, but driven by redoClickCount and redo.
 */
public class BGRemoverRedoClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverRedoClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Once the counter reaches 1, try to show an interstitial ad before the action
        if (activity.redoClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
                BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverRedoAfterAdListener(this));
                // After show(), only BGRemoverRedoAfterAdListener redoes, once the ad closes.
                BGRemoverActivity.getInterstitialAd(activity).show();
            } else {
                // With no ad, redoClickCount stays at 1, so the next click tries for an ad again.
                activity.redo();
            }
        } else {
            // From 0 this makes 1, so the next click takes the ad path. Redo runs either way.
            ++activity.redoClickCount;
            activity.redo();
        }
    }

}
