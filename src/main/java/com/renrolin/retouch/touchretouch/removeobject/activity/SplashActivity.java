/*
 * Shows the splash layout fullscreen, starts the ads SDK with SplashInitListener, and begins
 * loading an interstitial. SplashAdListener is bound to this activity and receives that ad's
 * events.
 */
package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.SplashAdListener;
import app.ui.listeners.SplashInitListener;

public class SplashActivity extends Activity {
  public InterstitialAd mInterstitialAd;

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    MobileAds.initialize(this, new SplashInitListener(this));
    this.mInterstitialAd = new InterstitialAd(this);
    this.mInterstitialAd.setAdUnitId(getResources().getString(R.string.Intersial_Ads));
    this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    // The listener is attached after loadAd is issued.
    this.mInterstitialAd.setAdListener(new SplashAdListener(this));
  }
}
