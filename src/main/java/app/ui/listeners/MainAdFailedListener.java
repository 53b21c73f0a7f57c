/*
 * Logs ad load failures under the tag MainActivity, with the message taken from LoadAdError. Only
 * onAdFailedToLoad is overridden, so other ad events keep AdListener's empty defaults.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class MainAdFailedListener extends AdListener {

    public final MainActivity activity;

    public MainAdFailedListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.e("MainActivity", "onAdFailedToLoad: " + adError.getMessage());
    }

}
