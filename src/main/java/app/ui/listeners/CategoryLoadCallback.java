/*
 * Receives the Retrofit result of a category request for Editactivity. On success it fills the
 * activity's image RecyclerView with a horizontal CategoryImageAdapter over the returned items and
 * installs a touch listener built from those same items. Each of the three branches (success,
 * error response, transport failure) calls dismiss on the activity's progressDialog. The view
 * changes here must run on Android's UI thread.
 */
package app.ui.listeners;

import android.util.Log;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.adapters.CategoryImageAdapter;
import app.ui.helpers.ItemOffsetDecoration;
import app.ui.helpers.RecyclerTouchListener;
import app.ui.models.CategoryResponse;

import com.renrolin.retouch.touchretouch.removeobject.R;
import com.renrolin.retouch.touchretouch.removeobject.activity.Editactivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryLoadCallback implements Callback<CategoryResponse> {
    public final Editactivity activity;

    public CategoryLoadCallback(Editactivity editactivity) {
        this.activity = editactivity;
    }

    @Override
    public void onResponse(Call<CategoryResponse> call, Response<CategoryResponse> response) {
        if (response.isSuccessful()) {
            // On success the body must be non-null. Its data list feeds both the adapter and the
            // click listener, so taps and displayed items use the same list.
            List<CategoryResponse.Data2> data = response.body().getData();
            // Logs four fields of each item at error level before any view work. An empty list
            // logs nothing and yields an empty adapter.
            for (int i = 0; i < data.size(); i++) {
                Log.e("Editactivity", "getCategory_id: " + data.get(i).getCategory_id());
                Log.e("Editactivity", "getId: " + data.get(i).getId());
                Log.e("Editactivity", "getInfo_media: " + data.get(i).getInfo_media());
                Log.e("Editactivity", "getView: " + data.get(i).getView());
            }
            CategoryImageAdapter adapter = new CategoryImageAdapter(this.activity, data);
            // A horizontal, non-reversed layout, so items scroll sideways in list order.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity, LinearLayoutManager.HORIZONTAL, false);
            Editactivity.getImageRecycler(this.activity).setLayoutManager(linearLayoutManager);
            Editactivity.getImageRecycler(this.activity).setItemAnimator(new DefaultItemAnimator());
            // The list is loaded again on each image button click: the gap is added once, and the
            // touch listener of the list before is replaced.
            if (Editactivity.getImageRecycler(this.activity).getItemDecorationCount() == 0) {
                Editactivity.getImageRecycler(this.activity).addItemDecoration(new ItemOffsetDecoration(this.activity, R.dimen.item_offset));
            }
            Editactivity.getImageRecycler(this.activity).setAdapter(adapter);
            // Removing the previous listener before installing the new one leaves a single click
            // handler, so a tap is never resolved against an older data list.
            Editactivity.getImageRecycler(this.activity).removeOnItemTouchListener(this.activity.categoryTouchListener);
            this.activity.categoryTouchListener = new RecyclerTouchListener(this.activity.getApplicationContext(), Editactivity.getImageRecycler(this.activity), new ImageItemClickListener(this, data));
            Editactivity.getImageRecycler(this.activity).addOnItemTouchListener(this.activity.categoryTouchListener);
            // The dialog is closed only after the adapter and listener are in place.
            this.activity.progressDialog.dismiss();
            return;
        }
        this.activity.progressDialog.dismiss();
        // On a non-success response, only the response message is logged and the list is left
        // unchanged.
        Log.e("Editactivity", "BSDK: " + response.message());
    }

    @Override
    public void onFailure(Call<CategoryResponse> call, Throwable th) {
        this.activity.progressDialog.dismiss();
        // Transport failures are only logged; the existing list and adapter are kept.
        Log.e("Editactivity", "onFailure: " + th.getMessage());
    }
}
