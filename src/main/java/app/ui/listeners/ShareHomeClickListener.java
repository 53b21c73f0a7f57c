package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import d.d.b.a.a.e_2;

/**
 * Shows an interstitial before going back home, or goes home right away when b() is false.
 */
public class ShareHomeClickListener implements View.OnClickListener {

    public final ShareActivity activity;

    public ShareHomeClickListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ShareActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
        if (ShareActivity.getInterstitialAd(activity).b()) {
            ShareActivity.getInterstitialAd(activity).a(new ShareReturnToMainAfterAdListener(activity));
            ShareActivity.getInterstitialAd(activity).c();
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
    }

}
