package app.ui.helpers;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the same gap, read from a dimension resource, around every item of a list.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private final int offset;

    public ItemOffsetDecoration(Context context, int dimenRes) {
        // Read once, in whole pixels. A change to the dimension needs a new decoration.
        this.offset = context.getResources().getDimensionPixelSize(dimenRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adjacent items each add the offset, so 8 px here gives a 16 px gap between two items.
        outRect.set(offset, offset, offset, offset);
    }
}
