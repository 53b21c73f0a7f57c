package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

import d.d.b.a.a.e_2;

/**
 * Edit button: back to the eraser screen. Counts its clicks like BGRemoverClickListener: at count 1 an
 * interstitial goes first when one is ready, and EditRewardAdListener runs the action.
 */
public class EditContinueClickListener implements View.OnClickListener {

    public final Editactivity activity;

    public EditContinueClickListener(Editactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.editClickCount == 1) {
            Editactivity.getInterstitialAd(activity).a(new e_2.Builder().a());
            if (Editactivity.getInterstitialAd(activity).b()) {
                Editactivity.getInterstitialAd(activity).a(new EditRewardAdListener(activity));
                Editactivity.getInterstitialAd(activity).c();
                return;
            }
        } else {
            ++activity.editClickCount;
        }
        // With no ad, editClickCount stays at 1.
        activity.continueEditing();
    }

}
