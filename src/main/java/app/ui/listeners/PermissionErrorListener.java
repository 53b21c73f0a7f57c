/*
 * Handles an error raised by Dexter while MainActivity requests permissions by showing a short
 * toast. The DexterError itself is neither shown nor logged, and no retry is made.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class PermissionErrorListener implements PermissionRequestErrorListener {
    public final MainActivity activity;

    public PermissionErrorListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onError(DexterError dexterError) {
        Toast.makeText(this.activity.getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show();
    }
}
