package com.renrolin.retouch.touchretouch.removeobject.activity;

import android.app.Activity;
import android.os.Bundle;

import com.renrolin.retouch.touchretouch.removeobject.R;

import app.ui.listeners.SplashAdListener;
import app.ui.listeners.SplashInitListener;

import d.d.b.a.a.e_2;
import d.d.b.a.a.j_2;
import d.d.b.a.a.m_2;

/**
 * Splash screen that starts the ads SDK and loads an interstitial.
 */
public class SplashActivity extends Activity {
  public j_2 mInterstitialAd;

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    getWindow().setFlags(1024, 1024);
    m_2.a(this, new SplashInitListener(this));
    this.mInterstitialAd = new j_2(this);
    this.mInterstitialAd.a(getResources().getString(R.string.Intersial_Ads));
    this.mInterstitialAd.a(new e_2.Builder().a());
    // The listener is attached after the load call, so its callbacks decide when to leave the
    // splash.
    this.mInterstitialAd.a(new SplashAdListener(this));
  }
}
