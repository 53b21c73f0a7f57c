/*
 * Result listener for the shadow color picker, built by TextShadowColorClickListener. It reaches
 * the text screen through that listener's owner field and changes nothing when the picker is
 * cancelled.
 */
package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextShadowColorPickerListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final TextShadowColorClickListener owner;

    public TextShadowColorPickerListener(TextShadowColorClickListener textShadowColorClickListener) {
        this.owner = textShadowColorClickListener;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        // The same callback as TextColorPickerListener, but it passes mode 2 instead of 1.
        TextActivity.applyColor(this.owner.owner, color, 2);
    }
}
