package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.ShareAdFailedListener;
import app.ui.listeners.ShareHomeClickListener;
import app.ui.listeners.ShareImageClickListener;
import app.ui.listeners.ShareInitListener;
import app.ui.listeners.ShareNativeAdLoadedListener;
import app.ui.listeners.ShareVideoLifecycleListener;

/**
 * Shows the saved picture, shares it with other apps and leads back home.
 */
public class ShareActivity extends Activity {
  public UnifiedNativeAd nativeAd;
  public InterstitialAd mInterstitialAd;
  /** The saved picture's path. */
  public String imagePath;

  public static InterstitialAd getInterstitialAd(ShareActivity activity) {
    return activity.mInterstitialAd;
  }

  public static void populateNativeAdView(ShareActivity activity, UnifiedNativeAd ad, UnifiedNativeAdView unifiedNativeAdView) {
    MainActivity.populateNativeAdView(ad, unifiedNativeAdView, new ShareVideoLifecycleListener(activity));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_share);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    MobileAds.initialize(this, new ShareInitListener(this));
    this.mInterstitialAd = new InterstitialAd(this);
    this.mInterstitialAd.setAdUnitId(getString(R.string.Intersial_Ads));
    this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    imagePath = getIntent().getStringExtra("image_path");
    ((ImageView) findViewById(R.id.shareImage)).setImageBitmap(BitmapFactory.decodeFile(imagePath));
    findViewById(R.id.shareButton).setOnClickListener(new ShareImageClickListener(this));
    findViewById(R.id.homeButton).setOnClickListener(new ShareHomeClickListener(this));
    loadNativeAd();
  }

  private void loadNativeAd() {
    AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad));
    builder.forUnifiedNativeAd(new ShareNativeAdLoadedListener(this));
    builder.withAdListener(new ShareAdFailedListener(this));
    builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
    builder.build().loadAd(new AdRequest.Builder().build());
  }
}
