/*
 * Receives the mobile ads SDK callback fired when initialization finishes; the body is empty, so
 * nothing in the editor waits on or reacts to the reported status.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

public class BGRemoverInitListener implements OnInitializationCompleteListener {

    public final BGRemoverActivity activity;

    public BGRemoverInitListener(final BGRemoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
