package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

/**
 * Shows an interstitial before picking an image, or picks right away when isLoaded() reports false.
 */
public class MainPickImageClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainPickImageClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh request is sent on every click, before isLoaded() is checked.
        MainActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
        if (MainActivity.getInterstitialAd(activity).isLoaded()) {
            // The follow-up action moves into the ad callback, so it runs only when that callback
            // fires.
            MainActivity.getInterstitialAd(activity).setAdListener(new PickImageAfterAdListener(this));
            MainActivity.getInterstitialAd(activity).show();
        } else {
            activity.requestPermissions();
            Intent pickIntent = new Intent(Intent.ACTION_PICK);
            pickIntent.setType("image/*");
            // Request code 11111 is shared with PickImageAfterAdListener.
            activity.startActivityForResult(pickIntent, 11111);
        }
    }

}
