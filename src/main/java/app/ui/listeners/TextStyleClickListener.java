package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextStyleClickListener implements View.OnClickListener {
    public final TextActivity owner;

    public TextStyleClickListener(TextActivity textActivity) {
        this.owner = textActivity;
    }

    @Override
    public void onClick(View view) {
        // The picker is seeded with the primary color, and the result is applied with mode 1.
        new AmbilWarnaDialog(this.owner, TextActivity.getPrimaryColor(this.owner), new TextSizePickerListener(this)).show();
    }
}
