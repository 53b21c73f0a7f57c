// Obfuscated name of the colour lookup that the code calls; hands on to ContextCompat.getColor.
package b.i.b;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
