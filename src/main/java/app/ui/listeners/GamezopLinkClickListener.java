/*
 * Opens an external web page in a Custom Tab whose toolbar is tinted with the app's primary color
 * when the bound view is clicked.
 */
package app.ui.listeners;

import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.renrolin.retouch.touchretouch.removeobject.R;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class GamezopLinkClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public GamezopLinkClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));

        CustomTabsIntent customTabsIntent = builder.build();
        // Pins the tab's intent to one browser package, so launchUrl targets that app instead of
        // letting the system pick a handler.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID"));

    }

}
