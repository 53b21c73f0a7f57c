/*
 * Shares imagePath as image/png by wrapping the file in a FileProvider Uri under the package name
 * plus ".provider", granting read access and opening the system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import java.io.File;

/**
 * Sends the saved picture to another app through a content Uri.
 */
public class ShareImageClickListener implements View.OnClickListener {

    public final ShareActivity activity;

    public ShareImageClickListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths the
        // provider declares for that authority.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(activity.imagePath));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag, the receiving app could not read the content Uri.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, "Share"));
    }

}
