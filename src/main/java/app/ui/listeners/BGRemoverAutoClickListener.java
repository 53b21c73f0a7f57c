package app.ui.listeners;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Shows an interstitial before background removal, or removes the background right away when
 * isLoaded() is false.
 */
public class BGRemoverAutoClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverAutoClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new request is sent on each click before checking isLoaded().
        BGRemoverActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
        // loadAd is asynchronous, so isLoaded() here reports an ad from an earlier request, not
        // the one just sent.
        if (BGRemoverActivity.getInterstitialAd(activity).isLoaded()) {
            // The listener is set before show(), so this click's listener hears the close and any
            // earlier listener is replaced.
            BGRemoverActivity.getInterstitialAd(activity).setAdListener(new BGRemoverAutoAfterAdListener(this));
            BGRemoverActivity.getInterstitialAd(activity).show();
        } else {
            activity.startBackgroundRemoval();
        }
    }

}
