package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

import d.d.b.a.a.e_2;

/**
 * Shows an interstitial before background removal, or removes the background right away when b()
 * is false.
 */
public class BGRemoverAdClickListener implements View.OnClickListener {

    public final BGRemoverActivity activity;

    public BGRemoverAdClickListener(BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new request is sent on each click before checking b().
        BGRemoverActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
        if (BGRemoverActivity.getInterstitialAd(activity).b()) {
            BGRemoverActivity.getInterstitialAd(activity).a(new BGRemoverAfterAdListener(this));
            BGRemoverActivity.getInterstitialAd(activity).c();
        } else {
            activity.startBackgroundRemoval();
        }
    }

}
