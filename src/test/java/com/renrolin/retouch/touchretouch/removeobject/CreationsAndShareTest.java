/*
 * Checks the creations gallery and the share screen using small single-colour PNGs written into
 * the app's creations folder. The gallery should list one image view per saved file and close on
 * its button. The share screen should show the picture and a native ad, and hand the picture to a
 * chooser as a content Uri. It should also go back to the main screen from home.
 */
package com.renrolin.retouch.touchretouch.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

import app.utils.FilePathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreationsAndShareTest {

    /**
     * Writes a 30 by 20 PNG of one colour into the folder the app reads creations from. It returns
     * the file so that a test can pass on its path.
     */
    private static File creation(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(FilePathUtils.getCreationsFolder(RuntimeEnvironment.getApplication()), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void myCreationListsTheSavedPicturesAndCloses() throws Exception {
        creation("creation_1.png", Color.RED);
        creation("creation_2.png", Color.BLUE);
        MyCreationActivity creations = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        LinearLayout list = creations.findViewById(R.id.creationList);
        // Two files were written, so two rows are expected, and the first already holds a decoded
        // picture.
        assertEquals(2, list.getChildCount());
        assertNotNull(((ImageView) list.getChildAt(0)).getDrawable());
        creations.findViewById(R.id.closeButton).performClick();
        assertTrue(creations.isFinishing());
    }

    @Test
    public void shareSendsThePictureAndHomeReturnsToMain() throws Exception {
        File saved = creation("creation_3.png", Color.GREEN);
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class,
                new Intent().putExtra("image_path", saved.getAbsolutePath())).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(((ImageView) share.findViewById(R.id.shareImage)).getDrawable());
        FrameLayout ad = share.findViewById(R.id.fl_adplaceholder);
        // The ad placeholder's first child is a native ad view.
        assertTrue(ad.getChildAt(0) instanceof UnifiedNativeAdView);

        share.findViewById(R.id.shareButton).performClick();
        // The share button starts a chooser, and the send intent it wraps sits in the chooser's
        // EXTRA_INTENT extra.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture goes out through a content Uri rather than a file path. Reading it back
        // through the resolver and finding green at (5, 5) shows it is the saved file.
        assertEquals("content", uri.getScheme());
        try (InputStream in = share.getContentResolver().openInputStream(uri)) {
            assertEquals(Color.GREEN, BitmapFactory.decodeStream(in).getPixel(5, 5));
        }

        share.findViewById(R.id.homeButton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
    }
}
