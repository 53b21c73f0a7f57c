package app.ui.listeners;

import android.util.Log;

import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import d.d.b.a.a.c_2;
import d.d.b.a.a.k_2;

/**
 * Logs the failure reason when an ad fails to load on the share screen.
 */
public class ShareAdFailedListener extends c_2 {

    public final ShareActivity activity;

    public ShareAdFailedListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(k_2 adError) {
        Log.e("ShareActivity", "onAdFailedToLoad: " + adError.c());
    }

}
