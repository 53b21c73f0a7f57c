/*
 * Receives the color picker's result for the text screen's background. Cancel leaves everything as
 * it was. OK switches the background view from an image to the chosen solid color.
 */
package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextBackgroundColorPickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    /**
     * The click listener that opened the picker. Its owner field is the text screen that gets
     * changed.
     */
    public final TextBackgroundColorClickListener owner;

    public TextBackgroundColorPickerListener(TextBackgroundColorClickListener textBackgroundColorClickListener) {
        this.owner = textBackgroundColorClickListener;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        TextActivity.setBackgroundImage(this.owner.owner, "0");
        TextActivity.setBackgroundColor(this.owner.owner, color);
        // The bitmap is cleared so it cannot hide the background color.
        TextActivity.getBackgroundView(this.owner.owner).setImageBitmap(null);
        // The color is read back through getBackgroundColor, so the view shows the value that
        // setBackgroundColor has just stored.
        TextActivity.getBackgroundView(this.owner.owner).setBackgroundColor(TextActivity.getBackgroundColor(this.owner.owner));
        // The view is made visible, so the color shows even if the view was hidden before.
        TextActivity.getBackgroundView(this.owner.owner).setVisibility(View.VISIBLE);
    }
}
