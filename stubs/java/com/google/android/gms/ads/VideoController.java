// Stand-in for the ad SDK's video controller (the ad service is not rebuilt here): there is never a
// video.
package com.google.android.gms.ads;

public final class VideoController {
    public boolean hasVideoContent() {
        // Always false, unlike the SDK for video ads.
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
