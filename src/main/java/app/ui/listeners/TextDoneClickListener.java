package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

/**
 * Done on the text screen: returns the rendered text.
 */
public class TextDoneClickListener implements View.OnClickListener {

    public final TextActivity activity;

    public TextDoneClickListener(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Editactivity takes the result under request 101 as a picture path in "image_path".
        activity.returnText();
    }

}
