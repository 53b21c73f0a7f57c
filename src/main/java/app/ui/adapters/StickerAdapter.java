/*
 * Adapter that reuses CategoryImageAdapter.Holder and the item_image layout to show local drawable
 * resources, one row per array entry, set directly on the ImageView without Glide.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolin.retouch.touchretouch.removeobject.R;

/**
 * Shows the stickers that can be added on the edit screen, from drawable resources.
 */
public class StickerAdapter extends RecyclerView.Adapter<CategoryImageAdapter.Holder> {

    private final Context context;
    /**
     * Resource ids in display order. The array is kept as given, and getItemCount follows its
     * length.
     */
    private final int[] drawables;

    public StickerAdapter(Context context, int[] drawables) {
        this.context = context;
        this.drawables = drawables;
    }

    @Override
    public CategoryImageAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryImageAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryImageAdapter.Holder holder, int position) {
        holder.image.setImageResource(drawables[position]);
    }

    @Override
    public int getItemCount() {
        return drawables.length;
    }
}
