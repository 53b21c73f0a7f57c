package app.ui.listeners;

import android.content.Intent;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.SplashActivity;

import d.d.b.a.a.c_2;
import d.d.b.a.a.k_2;

/**
 * Splash interstitial callbacks: show the ad on L(), and go to MainActivity on I() or on an error.
 */
public class SplashAdListener extends c_2 {

    public final SplashActivity activity;

    public SplashAdListener(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(k_2 adError) {
        // On a load failure, go straight to MainActivity so the splash never hangs.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // finish keeps the splash out of the back stack.
        activity.finish();
    }

    @Override
    public void H() {
    }

    @Override
    public void I() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void K() {
    }

    @Override
    public void L() {
        // Shows the ad as soon as c() is available; I() later moves on to MainActivity.
        activity.mInterstitialAd.c();
    }

    @Override
    public void M() {
    }

}
