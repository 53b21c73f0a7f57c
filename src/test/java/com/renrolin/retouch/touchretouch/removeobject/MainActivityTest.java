/*
 * Covers the home screen. This includes the permission request and its settings dialog, and
 * picking a gallery photo whose content Uri becomes a file path for the eraser. It also covers the
 * album, rate, games and more-apps buttons, the native ad and the exit prompt. start builds the
 * activity, first granting the permissions when asked. click presses a view and returns the next
 * started intent. Gallery is a content provider registered under the "gallery" authority, so that
 * a picked content Uri resolves to a path.
 */
package com.renrolin.retouch.touchretouch.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.karumi.dexter.DexterActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.MyCreationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The two permissions the home screen asks for. Granting both before start means no request is
     * made.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private MainActivity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        }
        // setup takes the activity through create, start and resume, and idling then runs whatever
        // those posted, such as the permission check.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static Intent click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        // Returns null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void grantedPermissionsShowNothing() {
        MainActivity main = start(true);
        // With both permissions granted, neither the request screen nor a dialog appears.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void permanentlyDeniedPermissionsAskForSettings() {
        MainActivity main = start(false);
        // Without the permissions, Dexter starts its own activity to make the request.
        Intent ask = shadowOf(main).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), ask.getComponent().getClassName());
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, ask).setup().get();
        // Answering the request with both permissions denied leads to the "Need Permissions"
        // dialog.
        dexter.onRequestPermissionsResult(42, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Need Permissions", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The negative button only dismisses the dialog.
        assertFalse(dialog.isShowing());

        // The dialog is shown again directly so that the positive path can be tested.
        MainActivity.showPermissionDialogFrom(main);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(again.isShowing());
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The positive button opens the app's detail page in system settings, addressed by a
        // package: Uri built from the package name.
        assertEquals("package:" + main.getPackageName(), settings.getData().toString());
    }

    /** A gallery that answers a content Uri with the file path in its "_data" column. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});
            cursor.addRow(new Object[]{1, "/sdcard/DCIM" + uri.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri is reported as a PNG image.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedPhotoOpensTheEraserWithItsPath() {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        MainActivity main = start(true);
        main.findViewById(R.id.GalleryBtn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        // The pick is started for a result with request code 11111 and accepts any image type.
        assertEquals(11111, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        // -1 is RESULT_OK. The returned Uri points at the registered gallery, so its path resolves
        // to a file under /sdcard/DCIM.
        shadowOf(main).receiveResult(pick.intent, -1, new Intent().setData(Uri.parse("content://gallery/photo.png")));
        Intent eraser = shadowOf(main).getNextStartedActivity();
        assertEquals(BGRemoverActivity.class.getName(), eraser.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/photo.png", eraser.getStringExtra("image_path"));
        // The home screen stays open underneath the eraser.
        assertFalse(main.isFinishing());

        // A photo with no file behind it opens nothing and says so.
        shadowOf(main).clearNextStartedActivities();
        // No provider is registered for "nowhere", so no path comes back.
        shadowOf(main).receiveResult(pick.intent, -1, new Intent().setData(Uri.parse("content://nowhere/photo.png")));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Can't open this photo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledPickKeepsTheHomeScreen() {
        MainActivity main = start(true);
        main.findViewById(R.id.GalleryBtn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        // 0 is RESULT_CANCELED, sent with no data, and the screen stays open.
        shadowOf(main).receiveResult(pick.intent, 0, null);
        assertFalse(main.isFinishing());
    }

    @Test
    public void albumOpensMyCreations() {
        Intent started = click(start(true), R.id.album);
        assertEquals(MyCreationActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePageOfTheApp() {
        Intent started = click(start(true), R.id.rate);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Rate opens the store page through the market scheme with the app's package id.
        assertEquals("market://details?id=com.renrolin.retouch.touchretouch.removeobject", started.getDataString());
    }

    @Test
    public void gamesOpenInATintedChromeTab() {
        MainActivity main = start(true);
        Intent started = click(main, R.id.letsplay);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Games open as a custom tab bound to one browser package, with its toolbar tinted through
        // the EXTRA_TOOLBAR_COLOR extra.
        assertEquals("com.android.chrome", started.getPackage());
        assertEquals("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID", started.getDataString());
        assertEquals(Color.parseColor("#3F51B5"), started.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
    }

    @Test
    public void moreAppsIsComingSoon() {
        MainActivity main = start(true);
        main.findViewById(R.id.moreApp).performClick();
        assertEquals("Comming Soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nativeAdIsShownInItsPlaceholder() {
        MainActivity main = start(true);
        FrameLayout placeholder = main.findViewById(R.id.fl_adplaceholder);
        assertEquals(1, placeholder.getChildCount());
        UnifiedNativeAdView ad = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertEquals(main.nativeAd.getHeadline(), ((TextView) ad.getHeadlineView()).getText().toString());
        // Only the headline is filled in, while the body and call-to-action views are hidden.
        assertEquals(View.GONE, ad.getBodyView().getVisibility());
        assertEquals(View.GONE, ad.getCallToActionView().getVisibility());
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity main = start(true);
        // Back shows an exit prompt instead of closing at once. The negative button keeps the
        // screen, and the positive one finishes it.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit !!!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }
}
