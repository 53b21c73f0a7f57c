package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import d.d.b.a.a.e_2;

/**
 * Shows an interstitial before picking an image, or picks right away when b() reports false.
 */
public class MainPickImageClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainPickImageClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh request is sent on every click, before b() is checked.
        MainActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
        if (MainActivity.getInterstitialAd(activity).b()) {
            // The follow-up action moves into the ad callback, so it runs only when that callback
            // fires.
            MainActivity.getInterstitialAd(activity).a(new PickImageAfterAdListener(this));
            MainActivity.getInterstitialAd(activity).c();
        } else {
            activity.requestPermissions();
            Intent pickIntent = new Intent(Intent.ACTION_PICK);
            pickIntent.setType("image/*");
            // Request code 11111 is shared with PickImageAfterAdListener.
            activity.startActivityForResult(pickIntent, 11111);
        }
    }

}
