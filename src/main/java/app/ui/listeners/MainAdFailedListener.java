package app.ui.listeners;

import android.util.Log;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import d.d.b.a.a.c_2;
import d.d.b.a.a.k_2;

/**
 * Logs the failure reason when an ad fails to load on the main screen; nothing is retried.
 */
public class MainAdFailedListener extends c_2 {

    public final MainActivity activity;

    public MainAdFailedListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(k_2 adError) {
        Log.e("MainActivity", "onAdFailedToLoad: " + adError.c());
    }

}
