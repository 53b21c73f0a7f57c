/*
 * Turns a tap on a sticker list item into a new sticker on Editactivity by decoding the matching
 * drawable.
 */
package app.ui.listeners;

import android.graphics.BitmapFactory;
import android.view.View;

import app.ui.helpers.Constants;
import app.ui.helpers.RecyclerTouchListener;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

public class EditImageClickListener implements RecyclerTouchListener.ClickListener {
    public final Editactivity activity;

    public EditImageClickListener(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onClick(View view, int position) {
        // position indexes Constants.stickerDrawables, so the list's items must match that array
        // in order and length. The decoded bitmap goes to addSticker with 0 as its first argument.
        Editactivity.addSticker(this.activity, 0, BitmapFactory.decodeResource(this.activity.getResources(), Constants.stickerDrawables[position]));
    }

    @Override
    public void onLongClick(View view, int position) {
    }
}
