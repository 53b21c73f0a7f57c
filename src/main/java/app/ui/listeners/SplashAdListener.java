package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.SplashActivity;

/**
 * Splash interstitial callbacks: show the ad on onAdLoaded(), and go to MainActivity on onAdClosed() or on an error.
 */
public class SplashAdListener extends AdListener {

    public final SplashActivity activity;

    public SplashAdListener(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // On a load failure, go straight to MainActivity so the splash never hangs.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // finish keeps the splash out of the back stack.
        activity.finish();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdLoaded() {
        // Shows the ad as soon as it is loaded; onAdClosed() later moves on to MainActivity.
        activity.mInterstitialAd.show();
    }

    @Override
    public void onAdOpened() {
    }

}
