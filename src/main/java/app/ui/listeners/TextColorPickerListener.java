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
    public void onOk(AmbilWarnaDialog dialog, int i) {
        // "0" is written as the image marker before the color is set, so the solid color replaces
        // any picked image.
        TextActivity.setBackgroundImage(this.owner.owner, "0");
        TextActivity.setBackgroundColor(this.owner.owner, i);
        // The bitmap is cleared so it cannot hide the background color. Visibility 0 is
        // View.VISIBLE.
        TextActivity.getBackgroundView(this.owner.owner).setImageBitmap(null);
        TextActivity.getBackgroundView(this.owner.owner).setBackgroundColor(TextActivity.getBackgroundColor(this.owner.owner));
        TextActivity.getBackgroundView(this.owner.owner).setVisibility(0);
    }
}
