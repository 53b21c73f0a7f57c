/*
 * Starts MainActivity from the share screen once the interstitial is closed. This listener neither
 * finishes the share activity nor sets intent flags, and no other ad event leads to MainActivity
 * from here.
 */
package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

/**
 * Opens MainActivity once the interstitial on the share screen reports onAdClosed().
 */
public class ShareReturnToMainAfterAdListener extends AdListener {

    public final ShareActivity activity;

    public ShareReturnToMainAfterAdListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

}
