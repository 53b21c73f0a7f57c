/*
 * Receives the mobile ads SDK callback fired when initialization finishes; the body is empty, so
 * the share screen does nothing with the reported status.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

public class ShareInitListener implements OnInitializationCompleteListener {

    public final ShareActivity activity;

    public ShareInitListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
