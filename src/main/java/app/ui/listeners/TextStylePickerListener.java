package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextStylePickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final TextOptionClickListener owner;

    public TextStylePickerListener(TextOptionClickListener textOptionClickListener) {
        this.owner = textOptionClickListener;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        // The same callback as TextSizePickerListener, but it passes mode 2 instead of 1.
        TextActivity.applyColor(this.owner.owner, color, 2);
    }
}
