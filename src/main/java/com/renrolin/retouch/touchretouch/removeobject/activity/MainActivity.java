package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import b.b.a.k;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.karumi.dexter.Dexter;
import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.ComingSoonClickListener;
import app.ui.listeners.ExitYesClickListener;
import app.ui.listeners.GamezopLinkClickListener;
import app.ui.listeners.MainAdFailedListener;
import app.ui.listeners.MainAdInitListener;
import app.ui.listeners.MainDefaultClickListener;
import app.ui.listeners.MainDialogCancelListener;
import app.ui.listeners.MainDialogOkListener;
import app.ui.listeners.MainMyCreationClickListener;
import app.ui.listeners.MainNativeAdLoadedListener;
import app.ui.listeners.MainPickImageClickListener;
import app.ui.listeners.MainVideoLifecycleListener;
import app.ui.listeners.PermissionErrorListener;
import app.ui.listeners.PermissionsListener;

import app.utils.FilePathUtils;

import d.d.b.a.a.c.b_2;
import d.d.b.a.a.c.g_2;
import d.d.b.a.a.d_2;
import d.d.b.a.a.e_2;
import d.d.b.a.a.j_2;
import d.d.b.a.a.m_2;
import d.d.b.a.a.s;

/**
 * Home screen that routes a picked image to BGRemoverActivity, loads ads and asks for camera and
 * storage permissions.
 */
public class MainActivity extends Activity {
  public Uri pickedImageUri;
  public j_2 mInterstitialAd;
  public ImageView more_app;
  public g_2 nativeAd;

  // Accessors used by the listener classes.
  public static j_2 getInterstitialAd(MainActivity mainActivity) {
    return mainActivity.mInterstitialAd;
  }

  public static void populateNativeAdView(MainActivity mainActivity, g_2 ad, UnifiedNativeAdView unifiedNativeAdView) {
    populateNativeAdView(ad, unifiedNativeAdView, new MainVideoLifecycleListener(mainActivity));
  }

  public static void showPermissionDialogFrom(MainActivity mainActivity) {
    mainActivity.showSettingsDialog();
  }

  public static void openAppSettingsFrom(MainActivity mainActivity) {
    mainActivity.openAppSettings();
  }

  
  /**
   * Requests both permissions in one check; results and errors are handled by the listener
   * objects, run on the calling thread.
   */
  public void requestPermissions() {
    Dexter.withActivity(this)
        .withPermissions(
            new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"})
        .withListener(new PermissionsListener(this))
        .withErrorListener(new PermissionErrorListener(this)).onSameThread().check();
  }


  public final void showSettingsDialog() {
    k.Builder builder = new k.Builder(this);
    builder.b("Need Permissions");
    builder.a(
        "This app needs permission to use this feature. You can grant them in app settings.");
    builder.b("GOTO SETTINGS", new MainDialogOkListener(this));
    builder.a("Cancel", new MainDialogCancelListener(this));
    builder.c();
  }

  @Override
  public void onActivityResult(int i, int i2, Intent data) {
    super.onActivityResult(i, i2, data);
    if (i == 1) {
      // -1 is RESULT_OK; a cancelled request 1 does nothing.
      if (i2 == -1) {
        String[] strArr = new String[3];
        strArr[0] = "_id";
        strArr[1] = "orientation";
        strArr[2] = "_data";
        // A null or empty cursor opens nothing; the cursor is closed either way.
        try (Cursor cursor = getContentResolver()
            .query(this.pickedImageUri, strArr, null, null, null)) {
          if (cursor != null && cursor.moveToFirst()) {
            String string = cursor
                .getString(cursor.getColumnIndexOrThrow("_data"));
            Intent intent = new Intent(this, BGRemoverActivity.class);
            intent.putExtra("image_path", string);
            startActivity(intent);
          }
        }
      }
    } else if (i == 11111) {
      if (i2 == -1) {
        // Any failure resolving the path is logged and told, and the editor is not opened.
        try {
          Uri uri = data.getData();
          String[] filePathColumn = {"_data"};
          String imagePath = FilePathUtils.getPath(this, uri);
          Intent intent = new Intent(this, BGRemoverActivity.class);
          intent.putExtra("image_path", imagePath);
          startActivity(intent);
        } catch (Exception e) {
          e.printStackTrace();
          Toast.makeText(this, "Can't open this photo", Toast.LENGTH_SHORT).show();
        }
      }
    }
  }

  @Override
  public void onBackPressed() {
    showExitDialog();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // 1024 is FLAG_FULLSCREEN, set as both value and mask so only that bit changes.
    getWindow().setFlags(1024, 1024);
    m_2.a(this, new MainAdInitListener(this));
    // The interstitial is created and starts loading here so it can be ready when a listener shows
    // it.
    this.mInterstitialAd = new j_2(this);
    this.mInterstitialAd.a(getString(R.string.Intersial_Ads));
    this.mInterstitialAd.a(new e_2.Builder().a());
    this.more_app = findViewById(R.id.moreApp);
    this.more_app.setOnClickListener(new ComingSoonClickListener(this));
    // Permissions are asked on every creation, including after rotation.
    requestPermissions();
    loadNativeAd();
    findViewById(R.id.GalleryBtn).setOnClickListener(new MainPickImageClickListener(this));
    findViewById(R.id.album).setOnClickListener(new MainMyCreationClickListener(this));
    findViewById(R.id.rate).setOnClickListener(new MainDefaultClickListener(this));
    findViewById(R.id.letsplay).setOnClickListener(new GamezopLinkClickListener(this));
  }

  /**
   * Binds the ad's fields to the layout views; each optional field is shown only when both the
   * value and its view exist.
   */
  public static void populateNativeAdView(g_2 ad, UnifiedNativeAdView unifiedNativeAdView, s.VideoLifecycleCallbacks videoCallbacks) {
    unifiedNativeAdView.setMediaView((MediaView) unifiedNativeAdView.findViewById(R.id.ad_media));
    unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
    unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
    unifiedNativeAdView
        .setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
    unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
    unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
    ((TextView) unifiedNativeAdView.getHeadlineView()).setText(ad.e());
    if (ad.c() != null && unifiedNativeAdView.getBodyView() != null) {
      unifiedNativeAdView.getBodyView().setVisibility(0);
      ((TextView) unifiedNativeAdView.getBodyView()).setText(ad.c());
    }
    if (ad.d() != null && unifiedNativeAdView.getCallToActionView() != null) {
      unifiedNativeAdView.getCallToActionView().setVisibility(0);
      ((Button) unifiedNativeAdView.getCallToActionView()).setText(ad.d());
    }
    if (!(unifiedNativeAdView.getIconView() == null || ad.f() == null)) {
      ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(ad.f().a());
      unifiedNativeAdView.getIconView().setVisibility(0);
    }
    if (!(ad.i() == null || unifiedNativeAdView.getStarRatingView() == null)) {
      ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(ad.i().floatValue());
      unifiedNativeAdView.getStarRatingView().setVisibility(0);
    }
    // setNativeAd must follow the view bindings so the registered views receive the ad.
    unifiedNativeAdView.setNativeAd(ad);
    s videoController = ad.k();
    // The video listener is attached only when the ad has video content.
    if (videoController.a()) {
      videoController.a(videoCallbacks);
    }
  }

  public final void openAppSettings() {
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    intent.setData(Uri.fromParts("package", getPackageName(), null));
    // 101 is not handled in onActivityResult, so returning from settings has no effect here.
    startActivityForResult(intent, 101);
  }

  public final void loadNativeAd() {
    // The ad unit id comes from resources; load results go to the loaded and failed listeners.
    d_2.Builder builder = new d_2.Builder(this, getApplicationContext().getResources().getString(R.string.native_ad));
    builder.a(new MainNativeAdLoadedListener(this));
    builder.a(new MainAdFailedListener(this));
    builder.a(new b_2.Builder().a());
    d_2 adLoader = builder.a();
    e_2.Builder builder2 = new e_2.Builder();
    adLoader.a(builder2.a());
  }

  
  public final void showExitDialog() {
    try {
      k.Builder builder = new k.Builder(this);
      builder.b("Exit !!!");
      builder.a("Do you really want to Exit?");
      // false makes the dialog non-cancelable, so only Yes or No dismisses it.
      builder.a(false);
      builder.b("Yes", new ExitYesClickListener(this));
      // A null listener lets No just dismiss the dialog.
      builder.a("No", null);
      builder.c();
    } catch (Exception unused) {
    }
  }
}
