/*
 * Each click sends a new interstitial request on the ad shared through
 * MainActivity.getInterstitialAd. If an ad is already loaded, it is shown with
 * MyCreationAfterAdListener attached, and that listener later does the navigation. Otherwise this
 * listener calls requestPermissions() and starts MyCreationActivity at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

/**
 * Shows an interstitial before opening MyCreationActivity, or opens it right away when isLoaded() is
 * false.
 */
public class MainMyCreationClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainMyCreationClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
        if (MainActivity.getInterstitialAd(activity).isLoaded()) {
            // setAdListener replaces whatever listener the shared interstitial had, such as the
            // one set by the image pick button, so closing this ad leads only to the creations
            // screen.
            MainActivity.getInterstitialAd(activity).setAdListener(new MyCreationAfterAdListener(this));
            MainActivity.getInterstitialAd(activity).show();
        } else {
            activity.requestPermissions();
            Intent editor = new Intent(activity, MyCreationActivity.class);
            activity.startActivity(editor);
        }
    }

}
