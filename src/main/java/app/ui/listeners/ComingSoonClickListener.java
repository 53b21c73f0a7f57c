/*
 * Shows a short toast with a fixed message, using the activity as context, each time the bound
 * view is clicked; no state changes.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;

public class ComingSoonClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ComingSoonClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Comming Soon", Toast.LENGTH_SHORT).show();
    }

}
