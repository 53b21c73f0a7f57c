/*
 * Puts each newly loaded native ad into the share screen's placeholder frame. It destroys the ad
 * held in activity.nativeAd and stores the new one there. It then inflates a fresh native_ad
 * layout, fills it through ShareActivity.populateNativeAdView, and makes it the frame's only
 * child.
 */
package app.ui.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.renrolin.retouch.touchretouch.removeobject.R;
import com.renrolin.retouch.touchretouch.removeobject.activity.ShareActivity;

public class ShareNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final ShareActivity activity;

    public ShareNativeAdLoadedListener(final ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd unifiedNativeAd) {

        // Replace any previously loaded ad with the new one
        if (activity.nativeAd != null) activity.nativeAd.destroy();
        // Keeping this reference lets the next load destroy this ad in turn.
        activity.nativeAd = unifiedNativeAd;

        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                                         .inflate(R.layout.native_ad, null);
        ShareActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        // Clearing the frame before adding keeps at most one ad view in the placeholder.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }

}
