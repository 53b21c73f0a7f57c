// Stand-in for the ad SDK's native ad loader (the ad service is not rebuilt here): a load with an
// ad unit id delivers a placeholder ad on the main looper; without one it fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.adUnitId == null || builder.adUnitId.isEmpty()) {
                builder.failure.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            } else {
                // Delivers a fixed ad without any request, unlike the SDK, which fetches one.
                builder.loaded.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Ad"));
            }
        });
    }

    public static final class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loaded;
        private AdListener failure = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.loaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.failure = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
