/*
 * After the interstitial closes, zeroes Editactivity's textClickCount and opens TextActivity for a
 * result.
 */
package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

public class EditTextAfterAdListener extends AdListener {
    public final Editactivity activity;

    public EditTextAfterAdListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onAdClosed() {
        this.activity.textClickCount = 0;
        Intent intent = new Intent(this.activity, TextActivity.class);
        // The result comes back to Editactivity's onActivityResult with request code 101, which
        // that handler must match.
        this.activity.startActivityForResult(intent, 101);
    }
}
