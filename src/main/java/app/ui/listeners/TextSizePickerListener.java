package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

public class TextSizePickerListener implements h.a.h_2.OnAmbilWarnaListener {
    public final TextStyleClickListener owner;

    public TextSizePickerListener(TextStyleClickListener textStyleClickListener) {
        this.owner = textStyleClickListener;
    }

    @Override
    public void a(h.a.h_2 hVar) {
    }

    @Override
    public void a(h.a.h_2 hVar, int i) {
        // Mode 1 here mirrors the primary color used to seed the picker in TextStyleClickListener.
        TextActivity.applyColor(this.owner.owner, i, 1);
    }
}
