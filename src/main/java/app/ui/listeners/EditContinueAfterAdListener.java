/*
 * After the interstitial closes, sets Editactivity's editClickCount back to zero and then calls
 * continueEditing, so that step runs only once the ad is dismissed.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditContinueAfterAdListener extends AdListener {
    public final Editactivity activity;

    public EditContinueAfterAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.editClickCount = 0;
        this.activity.continueEditing();
    }
}
