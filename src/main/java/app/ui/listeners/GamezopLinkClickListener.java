package app.ui.listeners;

import android.net.Uri;
import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.R;
import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

import b.d.a.i;
import b.i.b.a_2;

/**
 * Opens the games page in a Custom Tab, with the toolbar tinted the primary color.
 */
public class GamezopLinkClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public GamezopLinkClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        i.Builder builder = new i.Builder();

        builder.a(a_2.a(activity, R.color.colorPrimary));

        i customTabsIntent = builder.a();
        // Pins the tab to Chrome; if Chrome is not installed, the launch may fail.
        customTabsIntent.a.setPackage("com.android.chrome");
        // The partner id placeholder in the URL is sent exactly as written.
        customTabsIntent.a(activity, Uri.parse("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID"));

    }

}
