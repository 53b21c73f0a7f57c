/*
 * Serves as the home screen: it goes fullscreen, starts the mobile ads SDK, preloads an
 * interstitial and a native ad, asks for camera and storage permissions, and wires the buttons to
 * listener classes that each receive this activity. Those listeners reach back through the public
 * fields and static helpers, so the fields are the state shared with them. A picked image comes
 * back through onActivityResult under request code 1 or 11111. It is resolved to a file path and
 * passed to BGRemoverActivity as the "image_path" extra.
 */
package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.karumi.dexter.Dexter;
import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.ComingSoonClickListener;
import app.ui.listeners.ExitYesClickListener;
import app.ui.listeners.GamezopLinkClickListener;
import app.ui.listeners.MainAdFailedListener;
import app.ui.listeners.MainAdInitListener;
import app.ui.listeners.MainRateClickListener;
import app.ui.listeners.MainDialogCancelListener;
import app.ui.listeners.MainDialogOkListener;
import app.ui.listeners.MainMyCreationClickListener;
import app.ui.listeners.MainNativeAdLoadedListener;
import app.ui.listeners.MainPickImageClickListener;
import app.ui.listeners.MainVideoLifecycleListener;
import app.ui.listeners.PermissionErrorListener;
import app.ui.listeners.PermissionsListener;

import app.utils.FilePathUtils;

public class MainActivity extends Activity {
  /**
   * Read only when request code 1 returns in onActivityResult, where the content query runs
   * against it, so it must hold the image URI before that result arrives.
   */
  public Uri pickedImageUri;
  /**
   * Created, given its unit ID from resources and loaded in onCreate, before any click listener is
   * attached.
   */
  public InterstitialAd mInterstitialAd;
  public ImageView more_app;
  public UnifiedNativeAd nativeAd;

  // Accessors used by the listener classes.
  public static InterstitialAd getInterstitialAd(MainActivity mainActivity) {
    return mainActivity.mInterstitialAd;
  }

  /**
   * Wraps the three-argument overload with a MainVideoLifecycleListener bound to this activity, so
   * callers holding only an activity and an ad need not build video callbacks themselves.
   */
  public static void populateNativeAdView(MainActivity mainActivity, UnifiedNativeAd ad, UnifiedNativeAdView unifiedNativeAdView) {
    populateNativeAdView(ad, unifiedNativeAdView, new MainVideoLifecycleListener(mainActivity));
  }

  /**
   * Static forwarders that let listener classes open the permission dialog or the settings screen
   * through an activity reference.
   */
  public static void showPermissionDialogFrom(MainActivity mainActivity) {
    mainActivity.showSettingsDialog();
  }

  public static void openAppSettingsFrom(MainActivity mainActivity) {
    mainActivity.openAppSettings();
  }

  
  /**
   * Asks for CAMERA and WRITE_EXTERNAL_STORAGE in one Dexter request. PermissionsListener gets the
   * result and PermissionErrorListener gets request errors, and onSameThread delivers those
   * callbacks on the calling thread. It runs on every onCreate.
   */
  public void requestPermissions() {
    Dexter.withActivity(this)
        .withPermissions(
            new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"})
        .withListener(new PermissionsListener(this))
        .withErrorListener(new PermissionErrorListener(this)).onSameThread().check();
  }

  /**
   * Both buttons get listeners bound to this activity. showPermissionDialogFrom is the static
   * route that listener code uses to open it.
   */
  public final void showSettingsDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Need Permissions");
    builder.setMessage(
        "This app needs permission to use this feature. You can grant them in app settings.");
    builder.setPositiveButton("GOTO SETTINGS", new MainDialogOkListener(this));
    builder.setNegativeButton("Cancel", new MainDialogCancelListener(this));
    builder.show();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only codes 1 and 11111 are handled; any other code, including 101 from openAppSettings,
    // passes through with nothing done.
    if (requestCode == 1) {
      // A cancelled request 1 does nothing.
      if (resultCode == RESULT_OK) {
        // Three columns are requested but only "_data" is read; getColumnIndexOrThrow throws
        // IllegalArgumentException if the provider does not expose it.
        String[] projection = new String[3];
        projection[0] = "_id";
        projection[1] = "orientation";
        projection[2] = "_data";
        // A null or empty cursor opens nothing; the cursor is closed either way.
        try (Cursor cursor = getContentResolver()
            .query(this.pickedImageUri, projection, null, null, null)) {
          if (cursor != null && cursor.moveToFirst()) {
            String imagePath = cursor
                .getString(cursor.getColumnIndexOrThrow("_data"));
            Intent intent = new Intent(this, BGRemoverActivity.class);
            intent.putExtra("image_path", imagePath);
            startActivity(intent);
          }
        }
      }
    } else if (requestCode == 11111) {
      if (resultCode == RESULT_OK) {
        // Any failure resolving the path is logged and told, and the editor is not opened.
        try {
          Uri uri = data.getData();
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

  /**
   * Back asks for confirmation through the exit dialog instead of finishing the activity directly.
   */
  @Override
  public void onBackPressed() {
    showExitDialog();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // FLAG_FULLSCREEN is set as both value and mask so only that bit changes.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The SDK is initialised before the interstitial is built and its load requested; both use the
    // same interstitial unit ID resource as SplashActivity.
    MobileAds.initialize(this, new MainAdInitListener(this));
    this.mInterstitialAd = new InterstitialAd(this);
    this.mInterstitialAd.setAdUnitId(getString(R.string.Intersial_Ads));
    this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    this.more_app = findViewById(R.id.moreApp);
    this.more_app.setOnClickListener(new ComingSoonClickListener(this));
    // Permissions and the native ad are requested before the buttons receive their listeners.
    requestPermissions();
    loadNativeAd();
    findViewById(R.id.GalleryBtn).setOnClickListener(new MainPickImageClickListener(this));
    findViewById(R.id.album).setOnClickListener(new MainMyCreationClickListener(this));
    findViewById(R.id.rate).setOnClickListener(new MainRateClickListener(this));
    findViewById(R.id.letsplay).setOnClickListener(new GamezopLinkClickListener(this));
  }

  /**
   * First registers each asset view by its layout ID, then copies the ad's fields into them. The
   * headline is set without a null check, so the layout must have ad_headline as a TextView. Body,
   * call to action, icon and rating are filled and made visible only when both the ad asset and
   * the view exist; otherwise the view keeps its layout visibility. setNativeAd is called only
   * after all views are registered and filled.
   */
  public static void populateNativeAdView(UnifiedNativeAd ad, UnifiedNativeAdView unifiedNativeAdView, VideoController.VideoLifecycleCallbacks videoCallbacks) {
    unifiedNativeAdView.setMediaView(unifiedNativeAdView.findViewById(R.id.ad_media));
    unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
    unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
    unifiedNativeAdView
        .setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
    unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
    unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
    ((TextView) unifiedNativeAdView.getHeadlineView()).setText(ad.getHeadline());
    if (ad.getBody() != null && unifiedNativeAdView.getBodyView() != null) {
      unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
      ((TextView) unifiedNativeAdView.getBodyView()).setText(ad.getBody());
    }
    if (ad.getCallToAction() != null && unifiedNativeAdView.getCallToActionView() != null) {
      unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
      ((Button) unifiedNativeAdView.getCallToActionView()).setText(ad.getCallToAction());
    }
    if (!(unifiedNativeAdView.getIconView() == null || ad.getIcon() == null)) {
      ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
      unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
    }
    if (!(ad.getStarRating() == null || unifiedNativeAdView.getStarRatingView() == null)) {
      ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
      unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
    }
    unifiedNativeAdView.setNativeAd(ad);
    VideoController videoController = ad.getVideoController();
    // Lifecycle callbacks are attached only when the ad carries video, so image-only ads never
    // call them.
    if (videoController.hasVideoContent()) {
      videoController.setVideoLifecycleCallbacks(videoCallbacks);
    }
  }

  public final void openAppSettings() {
    // Opens the system details page for this package; the result comes back with code 101, which
    // onActivityResult ignores.
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    intent.setData(Uri.fromParts("package", getPackageName(), null));
    startActivityForResult(intent, 101);
  }

  public final void loadNativeAd() {
    // The unit ID is read from string resources. A loaded ad goes to MainNativeAdLoadedListener
    // and failures to MainAdFailedListener, with default native options.
    AdLoader.Builder builder = new AdLoader.Builder(this, getApplicationContext().getResources().getString(R.string.native_ad));
    builder.forUnifiedNativeAd(new MainNativeAdLoadedListener(this));
    builder.withAdListener(new MainAdFailedListener(this));
    builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
    AdLoader adLoader = builder.build();
    adLoader.loadAd(new AdRequest.Builder().build());
  }

  
  /**
   * The dialog cannot be cancelled by back or an outside tap, so only Yes or No closes it. No has
   * a null listener and just dismisses. Any exception while building or showing is swallowed, so
   * back then does nothing.
   */
  public final void showExitDialog() {
    try {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("Exit !!!");
      builder.setMessage("Do you really want to Exit?");
      builder.setCancelable(false);
      builder.setPositiveButton("Yes", new ExitYesClickListener(this));
      builder.setNegativeButton("No", null);
      builder.show();
    } catch (Exception unused) {
    }
  }
}
