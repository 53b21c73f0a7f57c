package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Opens a color picker whose chosen color goes through applyColor with mode 2.
 */
public class TextShadowColorClickListener implements View.OnClickListener {
    public final TextActivity owner;

    public TextShadowColorClickListener(TextActivity textActivity) {
        this.owner = textActivity;
    }

    @Override
    public void onClick(View view) {
        // The picker is seeded with the secondary color, matching mode 2 applied in
        // TextShadowColorPickerListener.
        new AmbilWarnaDialog(this.owner, TextActivity.getSecondaryColor(this.owner), new TextShadowColorPickerListener(this)).show();
    }
}
