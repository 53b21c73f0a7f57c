/*
 * Keeps Editactivity's sticker list, its container views and its current-sticker selection in step
 * as a StickerView reports delete, edit and bring-to-front actions. Each instance is bound to one
 * StickerView for deletion, while edit and reorder act on the view passed in.
 */
package app.ui.listeners;

import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;
import com.renrolin.retouch.touchretouch.removeobject.helper.StickerView;

public class StickerOperationListener implements StickerView.OperationListener {
    public final Editactivity activity;
    public final StickerView view;

    public StickerOperationListener(Editactivity editactivity, StickerView stickerView) {
        this.activity = editactivity;
        this.view = stickerView;
    }

    @Override
    public void onDelete() {
        // The sticker is removed from both the list and the container, so neither keeps a stale
        // entry.
        Editactivity.getStickers(this.activity).remove(this.view);
        this.activity.stickerContainer.removeView(this.view);
    }

    @Override
    public void onEdit(StickerView stickerView) {
        // getCurrentSticker must be non-null here. The old sticker leaves edit mode before the new
        // one enters it, so this path leaves only the new sticker in edit mode.
        Editactivity.getCurrentSticker(this.activity).setInEdit(false);
        Editactivity.setCurrentSticker(this.activity, stickerView);
        Editactivity.getCurrentSticker(this.activity).setInEdit(true);
    }

    // Moves the sticker to the end of the list unless it is already last.
    @Override
    public void onBringToFront(StickerView stickerView) {
        // Example: with stickers [A, B, C] and B tapped, index 1 differs from 2, so B is removed
        // and appended, giving [A, C, B]. Only the list order changes; the container's child order
        // is untouched.
        int index = Editactivity.getStickers(this.activity).indexOf(stickerView);
        if (index != Editactivity.getStickers(this.activity).size() - 1) {
            StickerView moved = Editactivity.getStickers(this.activity).remove(index);
            Editactivity.getStickers(this.activity).add(Editactivity.getStickers(this.activity).size(), moved);
        }
    }
}
