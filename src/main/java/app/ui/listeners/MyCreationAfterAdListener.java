/*
 * Finishes the deferred branch of MainMyCreationClickListener and reaches the activity through
 * that listener. Its steps match that listener's no-ad branch, so the two must change together.
 * Only onAdClosed is overridden, so a failed show opens nothing from here.
 */
package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

/**
 * Asks for permissions and opens MyCreationActivity once the interstitial reports onAdClosed().
 */
public class MyCreationAfterAdListener extends AdListener {

    public final MainMyCreationClickListener clickListener;

    public MyCreationAfterAdListener(MainMyCreationClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        clickListener.activity.requestPermissions();
        Intent editor = new Intent(clickListener.activity, MyCreationActivity.class);
        clickListener.activity.startActivity(editor);
    }

}
