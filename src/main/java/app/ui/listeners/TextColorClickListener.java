/*
 * Opens an AmbilWarna color picker over TextActivity, starting from its primary color, and hands
 * the result to TextColorPickerListener.
 */
package app.ui.listeners;

import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class TextColorClickListener implements View.OnClickListener {
    public final TextActivity owner;

    public TextColorClickListener(TextActivity textActivity) {
        this.owner = textActivity;
    }

    @Override
    public void onClick(View view) {
        new AmbilWarnaDialog(this.owner, TextActivity.getPrimaryColor(this.owner), new TextColorPickerListener(this)).show();
    }
}
