package app.ui.helpers;

import com.renrolin.retouch.touchretouch.removeobject.R;

/**
 * Values shared by the edit screen's lists.
 */
public final class Constants {

    /** The stickers offered on the edit screen, in the order the sticker list shows them. */
    public static final int[] stickerDrawables = {
            R.drawable.sticker_circle, R.drawable.sticker_square, R.drawable.sticker_triangle
    };

    /**
     * Private, so the class only holds shared values and has no instances.
     */
    private Constants() {
    }
}
