package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Opens a color picker for the text screen's background view.
 */
public class TextBackgroundColorClickListener implements View.OnClickListener {
    public final TextActivity owner;

    public TextBackgroundColorClickListener(TextActivity textActivity) {
        this.owner = textActivity;
    }

    @Override
    public void onClick(View view) {
        // The picker starts from the current background color, and the chosen color comes back
        // through TextBackgroundColorPickerListener.
        new AmbilWarnaDialog(this.owner, TextActivity.getBackgroundColor(this.owner), new TextBackgroundColorPickerListener(this)).show();
    }
}
