/*
 * After the interstitial closes, zeroes Editactivity's saveClickCount and calls saveImage, so
 * saving waits until the ad has been dismissed.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditSaveAfterAdListener extends AdListener {
    public final Editactivity activity;

    public EditSaveAfterAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.saveClickCount = 0;
        Editactivity.saveImage(this.activity);
    }
}
