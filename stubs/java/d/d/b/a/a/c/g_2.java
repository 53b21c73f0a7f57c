// Stand-in for the ad SDK's native ad (the ad service is not rebuilt here): a headline word and no
// other content.
package d.d.b.a.a.c;

import android.graphics.drawable.Drawable;

import d.d.b.a.a.s;

public final class g_2 {
    private final String headline;
    private final s videoController = new s();

    public g_2(String headline) {
        this.headline = headline;
    }

    /** Destroys the ad. */
    public void a() {
    }

    /** Body. */
    public String c() {
        return null;
    }

    /** Call to action. */
    public String d() {
        return null;
    }

    /** Headline. */
    public String e() {
        return headline;
    }

    /** Icon. */
    public Image f() {
        return null;
    }

    /** Star rating. */
    public Double i() {
        return null;
    }

    public s k() {
        return videoController;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void a(g_2 ad);
    }

    public abstract static class Image {
        public abstract Drawable a();
    }
}
