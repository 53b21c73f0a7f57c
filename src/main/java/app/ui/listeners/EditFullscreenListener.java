/*
 * Another OnInitializationCompleteListener for Editactivity. Its callback body is empty, so
 * finishing initialization starts no work and the InitializationStatus it receives goes unread.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditFullscreenListener implements OnInitializationCompleteListener {
    public final Editactivity activity;

    public EditFullscreenListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
