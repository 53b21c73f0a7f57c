/*
 * Receives the mobile ads SDK callback fired when initialization finishes; the body is empty, so
 * the main screen does nothing with the reported status.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class MainAdInitListener implements OnInitializationCompleteListener {

    public final MainActivity activity;

    public MainAdInitListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
