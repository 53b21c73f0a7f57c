/*
 * Logs ad load failures under the tag ShareActivity, with the message taken from LoadAdError. Only
 * onAdFailedToLoad is overridden, so other ad events keep AdListener's empty defaults.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

public class ShareAdFailedListener extends AdListener {

    public final ShareActivity activity;

    public ShareAdFailedListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.e("ShareActivity", "onAdFailedToLoad: " + adError.getMessage());
    }

}
