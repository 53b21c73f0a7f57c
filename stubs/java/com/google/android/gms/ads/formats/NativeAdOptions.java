// Stand-in for the ad SDK's native ad options (the ad service is not rebuilt here); it carries
// nothing.
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {
    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
