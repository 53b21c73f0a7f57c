// Obfuscated name of the Custom Tabs intent that the code calls; hands on to androidx.browser.
package b.d.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class i {
    private final CustomTabsIntent customTabsIntent;
    public final Intent a;

    private i(CustomTabsIntent customTabsIntent) {
        this.customTabsIntent = customTabsIntent;
        this.a = customTabsIntent.intent;
    }

    /** Launches the tab. */
    public void a(Context context, Uri uri) {
        customTabsIntent.launchUrl(context, uri);
    }

    public static final class Builder {
        private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        /** Toolbar colour. */
        public Builder a(int color) {
            builder.setToolbarColor(color);
            return this;
        }

        public i a() {
            return new i(builder.build());
        }
    }
}
