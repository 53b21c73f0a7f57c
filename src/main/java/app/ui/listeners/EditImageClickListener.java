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
    public void onClick(View view, int i) {
        Editactivity editactivity = this.activity;
        // The position indexes Constants.stickerDrawables, so the adapter must list stickers in
        // the same order and count.
        Editactivity.addSticker(editactivity, 0, BitmapFactory.decodeResource(editactivity.getResources(), Constants.stickerDrawables[i]));
    }

    @Override
    public void onLongClick(View view, int i) {
    }
}
