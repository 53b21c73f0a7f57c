// Stand-in for the ad SDK's native ad loader (the ad service is not rebuilt here): a load with an
// ad unit id delivers a placeholder ad on the main looper; without one it fails.
package d.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.b.a.a.c.b_2;
import d.d.b.a.a.c.g_2;

public final class d_2 {
    private final Builder builder;

    private d_2(Builder builder) {
        this.builder = builder;
    }

    /** Loads one native ad. */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.adUnitId == null || builder.adUnitId.isEmpty()) {
                builder.failure.a(new k_2("No ad unit id"));
            } else {
                builder.loaded.a(new g_2("Ad"));
            }
        });
    }

    public static final class Builder {
        private final String adUnitId;
        private g_2.OnUnifiedNativeAdLoadedListener loaded;
        private c_2 failure = new c_2() {
        };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder a(g_2.OnUnifiedNativeAdLoadedListener listener) {
            this.loaded = listener;
            return this;
        }

        public Builder a(c_2 listener) {
            this.failure = listener;
            return this;
        }

        public Builder a(b_2 options) {
            return this;
        }

        public d_2 a() {
            return new d_2(this);
        }
    }
}
