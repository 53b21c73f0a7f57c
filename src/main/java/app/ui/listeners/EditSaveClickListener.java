package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

/**
 * Save button: saves the frame and opens the share screen. Counts its clicks like BGRemoverRemoveClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditSaveAfterAdListener runs the action.
 */
public class EditSaveClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditSaveClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.saveClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            Editactivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (Editactivity.getInterstitialAd(activity).isLoaded()) {
                Editactivity.getInterstitialAd(activity).setAdListener(new EditSaveAfterAdListener(activity));
                Editactivity.getInterstitialAd(activity).show();
                // Returns so saveImage runs only from EditSaveAfterAdListener after the ad closes.
                return;
            }
        } else {
            // From 0 this makes 1, so the next click tries for an ad. This click still saves.
            ++activity.saveClickCount;
        }
        // With no ad, saveClickCount stays at 1.
        Editactivity.saveImage(activity);
    }

}
