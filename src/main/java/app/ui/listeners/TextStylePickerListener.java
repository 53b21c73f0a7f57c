package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

public class TextStylePickerListener implements h.a.h_2.OnAmbilWarnaListener {
    public final TextOptionClickListener owner;

    public TextStylePickerListener(TextOptionClickListener textOptionClickListener) {
        this.owner = textOptionClickListener;
    }

    @Override
    public void a(h.a.h_2 hVar) {
    }

    @Override
    public void a(h.a.h_2 hVar, int i) {
        // The same callback as TextSizePickerListener, but it passes mode 2 instead of 1.
        TextActivity.applyColor(this.owner.owner, i, 2);
    }
}
