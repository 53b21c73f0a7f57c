/*
 * Receives Dexter's results for MainActivity's multi-permission request. It lets the system prompt
 * proceed without a rationale and opens MainActivity's permission dialog only when some permission
 * is permanently denied.
 */
package app.ui.listeners;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import java.util.List;

public class PermissionsListener implements MultiplePermissionsListener {
    public final MainActivity activity;

    public PermissionsListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        // Continuing without a rationale lets the system permission prompt appear at once.
        permissionToken.continuePermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        multiplePermissionsReport.areAllPermissionsGranted();
        // After a permanent denial the system no longer prompts, so MainActivity's own dialog is
        // the only path left. A plain denial does nothing here.
        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            MainActivity.showPermissionDialogFrom(this.activity);
        }
    }
}
