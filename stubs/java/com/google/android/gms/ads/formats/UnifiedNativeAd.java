// Stand-in for the ad SDK's native ad (the ad service is not rebuilt here): a headline word and no
// other content.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

public final class UnifiedNativeAd {
    private final String headline;
    private final VideoController videoController = new VideoController();

    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public void destroy() {
    }

    /**
     * Null here; the SDK returns the ad's body text.
     */
    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getHeadline() {
        return headline;
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
