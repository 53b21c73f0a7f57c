/*
 * TextWatcher that copies the edit field into the activity's previewText after every change. Only
 * afterTextChanged does any work.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.renrolin.retouch.touchretouch.removeobject.activity.TextActivity;

/**
 * Shows the typed text in the text screen's preview.
 */
public class TextPreviewWatcher implements TextWatcher {

    public final TextActivity activity;

    public TextPreviewWatcher(TextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs on every edit, so the preview always holds the whole current text, including
        // when it is empty.
        activity.previewText.setText(s);
    }

}
