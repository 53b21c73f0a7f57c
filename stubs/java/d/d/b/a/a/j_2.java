// Stand-in for the ad SDK's interstitial (the ad service is not rebuilt here): it serves no ad from
// anywhere. A load with an ad unit id reports loaded on the main looper; showing reports opened,
// then closed, and leaves it unloaded. A load without an ad unit id fails.
package d.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private c_2 listener = new c_2() {
    };
    private boolean loaded;

    public j_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void a(e_2 request) {
        mainHandler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.a(new k_2("No ad unit id"));
            } else {
                loaded = true;
                listener.L();
            }
        });
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded. */
    public boolean b() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.M();
        listener.I();
    }
}
