package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

/**
 * Edit button: back to the eraser screen. Counts its clicks like BGRemoverRemoveClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditContinueAfterAdListener runs the action.
 */
public class EditContinueClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditContinueClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.editClickCount == 1) {
            // loadAd is asynchronous, so isLoaded() reports an ad from an earlier request.
            Editactivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (Editactivity.getInterstitialAd(activity).isLoaded()) {
                Editactivity.getInterstitialAd(activity).setAdListener(new EditContinueAfterAdListener(activity));
                Editactivity.getInterstitialAd(activity).show();
                // Returns so continueEditing runs only from the ad listener after the ad closes.
                return;
            }
        } else {
            // From 0 this makes 1, so the next click tries for an ad.
            ++activity.editClickCount;
        }
        // With no ad, editClickCount stays at 1.
        activity.continueEditing();
    }

}
