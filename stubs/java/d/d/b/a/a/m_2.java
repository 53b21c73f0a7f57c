// Stand-in for the ad SDK's entry point (the ad service is not rebuilt here): initialisation
// completes at once.
package d.d.b.a.a;

import android.content.Context;

import d.d.b.a.a.f.b_2;
import d.d.b.a.a.f.c_2;

public final class m_2 {
    private m_2() {
    }

    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
