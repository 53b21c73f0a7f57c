package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.ShareAdFailedListener;
import app.ui.listeners.ShareHomeClickListener;
import app.ui.listeners.ShareImageClickListener;
import app.ui.listeners.ShareInitListener;
import app.ui.listeners.ShareNativeAdLoadedListener;
import app.ui.listeners.ShareVideoLifecycleListener;

import d.d.b.a.a.c.b_2;
import d.d.b.a.a.c.g_2;
import d.d.b.a.a.d_2;
import d.d.b.a.a.e_2;
import d.d.b.a.a.j_2;
import d.d.b.a.a.m_2;

/**
 * Shows the saved picture, shares it with other apps and leads back home.
 */
public class ShareActivity extends Activity {
  public g_2 nativeAd;
  public j_2 mInterstitialAd;
  /** The saved picture's path. */
  public String imagePath;

  public static j_2 getInterstitialAd(ShareActivity activity) {
    return activity.mInterstitialAd;
  }

  public static void populateNativeAdView(ShareActivity activity, g_2 ad, UnifiedNativeAdView unifiedNativeAdView) {
    MainActivity.populateNativeAdView(ad, unifiedNativeAdView, new ShareVideoLifecycleListener(activity));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_share);
    getWindow().setFlags(1024, 1024);
    m_2.a(this, new ShareInitListener(this));
    this.mInterstitialAd = new j_2(this);
    this.mInterstitialAd.a(getString(R.string.Intersial_Ads));
    this.mInterstitialAd.a(new e_2.Builder().a());
    imagePath = getIntent().getStringExtra("image_path");
    ((ImageView) findViewById(R.id.shareImage)).setImageBitmap(BitmapFactory.decodeFile(imagePath));
    findViewById(R.id.shareButton).setOnClickListener(new ShareImageClickListener(this));
    findViewById(R.id.homeButton).setOnClickListener(new ShareHomeClickListener(this));
    loadNativeAd();
  }

  private void loadNativeAd() {
    d_2.Builder builder = new d_2.Builder(this, getString(R.string.native_ad));
    builder.a(new ShareNativeAdLoadedListener(this));
    builder.a(new ShareAdFailedListener(this));
    builder.a(new b_2.Builder().a());
    builder.a().a(new e_2.Builder().a());
  }
}
