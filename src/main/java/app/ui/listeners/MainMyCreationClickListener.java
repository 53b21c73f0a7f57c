package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

import d.d.b.a.a.e_2;

/**
 * Shows an interstitial before opening MyCreationActivity, or opens it right away when b() is
 * false.
 */
public class MainMyCreationClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainMyCreationClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getInterstitialAd(activity).a(new e_2.Builder().a());
        if (MainActivity.getInterstitialAd(activity).b()) {
            MainActivity.getInterstitialAd(activity).a(new MyCreationAfterAdListener(this));
            MainActivity.getInterstitialAd(activity).c();
        } else {
            // Permissions are requested before the activity starts, the same as in
            // MyCreationAfterAdListener.
            activity.requestPermissions();
            Intent editor = new Intent(activity, MyCreationActivity.class);
            activity.startActivity(editor);
        }
    }

}
