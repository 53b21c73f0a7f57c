/*
 * Loads a tapped category item's media into Editactivity's preview image, using the list
 * CategoryLoadCallback built its adapter from.
 */
package app.ui.listeners;

import android.view.View;

import app.ui.helpers.RecyclerTouchListener;
import app.ui.models.CategoryResponse;

import java.util.List;

import com.bumptech.glide.Glide;

public class ImageItemClickListener implements RecyclerTouchListener.ClickListener {
    public final CategoryLoadCallback owner;
    public final List<CategoryResponse.Data2> items;

    public ImageItemClickListener(CategoryLoadCallback categoryLoadCallback, List<CategoryResponse.Data2> list) {
        this.owner = categoryLoadCallback;
        this.items = list;
    }

    @Override
    public void onClick(View view, int position) {
        // position indexes the same list the adapter shows, so each tap maps to the item drawn
        // there. Glide loads asynchronously and ties the request to the activity's lifecycle.
        Glide.with(this.owner.activity).load(this.items.get(position).getInfo_media()).into(this.owner.activity.previewImage);
    }

    @Override
    public void onLongClick(View view, int position) {
    }
}
