/*
 * Mirrors the no-ad branch of MainPickImageClickListener. After requesting permissions, it
 * launches an ACTION_PICK intent limited to image MIME types with request code 11111. The result
 * comes back to the activity under that code.
 */
package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

/**
 * Runs the image pick flow once the interstitial shown by MainPickImageClickListener reports onAdClosed().
 */
public class PickImageAfterAdListener extends AdListener {

    public final MainPickImageClickListener clickListener;

    public PickImageAfterAdListener(MainPickImageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAdClosed() {
        clickListener.activity.requestPermissions();
        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");
        clickListener.activity.startActivityForResult(pickIntent, 11111);
    }

}
