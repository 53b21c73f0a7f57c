/*
 * Receives the outcome of the text color picker. Cancelling leaves the color unchanged, while
 * confirming passes the picked color to TextActivity.applyColor, reaching the activity through the
 * owner chain of TextColorClickListener.
 */
package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextColorPickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final TextColorClickListener owner;

    public TextColorPickerListener(TextColorClickListener textColorClickListener) {
        this.owner = textColorClickListener;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        // Mode 1 here mirrors the primary color used to seed the picker in TextColorClickListener.
        TextActivity.applyColor(this.owner.owner, color, 1);
    }
}
