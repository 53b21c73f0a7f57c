package app.ui.listeners;

import android.content.Intent;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import d.d.b.a.a.c_2;

/**
 * Opens MainActivity once the interstitial on the share screen reports I().
 */
public class ShareReturnToMainAfterAdListener extends c_2 {

    public final ShareActivity activity;

    public ShareReturnToMainAfterAdListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void I() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

}
