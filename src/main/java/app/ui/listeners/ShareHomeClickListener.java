/*
 * Home button on the share screen. It requests a fresh interstitial, then either shows an already
 * loaded ad, with ShareReturnToMainAfterAdListener going home when the ad closes, or starts
 * MainActivity at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

/**
 * Shows an interstitial before going back home, or goes home right away when isLoaded() is false.
 */
public class ShareHomeClickListener implements View.OnClickListener {

    public final ShareActivity activity;

    public ShareHomeClickListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShareActivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
        // loadAd works asynchronously, so isLoaded reports an ad loaded earlier, not the one just
        // requested.
        if (ShareActivity.getInterstitialAd(activity).isLoaded()) {
            ShareActivity.getInterstitialAd(activity).setAdListener(new ShareReturnToMainAfterAdListener(activity));
            ShareActivity.getInterstitialAd(activity).show();
        } else {
            // No clearing flags are set, so the share screen stays on the back stack under the new
            // MainActivity.
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
    }

}
