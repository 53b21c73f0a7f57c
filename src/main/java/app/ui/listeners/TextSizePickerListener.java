package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextSizePickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final TextStyleClickListener owner;

    public TextSizePickerListener(TextStyleClickListener textStyleClickListener) {
        this.owner = textStyleClickListener;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        // Mode 1 here mirrors the primary color used to seed the picker in TextStyleClickListener.
        TextActivity.applyColor(this.owner.owner, color, 1);
    }
}
