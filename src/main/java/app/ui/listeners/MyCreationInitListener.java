/*
 * Receives the mobile ads SDK callback fired when initialization finishes; the body is empty, so
 * the creations screen does nothing with the reported status.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

public class MyCreationInitListener implements OnInitializationCompleteListener {

    public final MyCreationActivity activity;

    public MyCreationInitListener(final MyCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
