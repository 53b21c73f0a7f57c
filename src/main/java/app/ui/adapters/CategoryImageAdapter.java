/*
 * RecyclerView adapter that inflates item_image for each row and has Glide load the row's
 * info_media URL into the row's image. Holder looks up the ImageView once per inflated row, and
 * StickerAdapter reuses it.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.models.CategoryResponse;

import com.bumptech.glide.Glide;
import com.renrolin.retouch.touchretouch.removeobject.R;

import java.util.List;

/**
 * Shows the category server's background images, each loaded from its URL.
 */
public class CategoryImageAdapter extends RecyclerView.Adapter<CategoryImageAdapter.Holder> {

    private final Context context;
    /**
     * The list is held as passed, so the caller must notify the adapter after changing it.
     */
    private final List<CategoryResponse.Data2> items;

    public CategoryImageAdapter(Context context, List<CategoryResponse.Data2> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Glide ties the request to context and replaces any earlier request on the same
        // ImageView, so a recycled row does not keep loading the old URL.
        Glide.with(context).load(items.get(position).getInfo_media()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One item's view. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View view) {
            super(view);
            // This is null if item_image has no itemImage view, and binding would then fail.
            this.image = view.findViewById(R.id.itemImage);
        }
    }
}
