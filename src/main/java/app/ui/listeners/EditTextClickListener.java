package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

/**
 * Text button: opens the text screen (request 101). Counts its clicks like BGRemoverRemoveClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditTextAfterAdListener runs the action.
 */
public class EditTextClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditTextClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // At 1, every click tries an ad; the count leaves 1 only when an ad shows and
        // EditTextAfterAdListener sets it to 0.
        if (activity.textClickCount == 1) {
            Editactivity.getInterstitialAd(activity).loadAd(new AdRequest.Builder().build());
            if (Editactivity.getInterstitialAd(activity).isLoaded()) {
                Editactivity.getInterstitialAd(activity).setAdListener(new EditTextAfterAdListener(activity));
                Editactivity.getInterstitialAd(activity).show();
                // Returning here leaves the text screen to the after-ad listener, so it is not
                // opened twice.
                return;
            }
        } else {
            ++activity.textClickCount;
        }
        // With no ad, textClickCount stays at 1.
        activity.startActivityForResult(new Intent(activity, TextActivity.class), 101);
    }

}
