/*
 * Receives the mobile ads SDK callback fired when initialization finishes; the body is empty, so
 * the splash flow does nothing with the reported status.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.SplashActivity;

public class SplashInitListener implements OnInitializationCompleteListener {

    public final SplashActivity activity;

    public SplashInitListener(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
