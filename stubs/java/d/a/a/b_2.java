// Obfuscated name of the image loader that the code calls; hands on to Glide.
package d.a.a;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class b_2 {
    private final RequestManager manager;
    private RequestBuilder<Drawable> request;

    private b_2(RequestManager manager) {
        this.manager = manager;
    }

    public static b_2 a(Activity activity) {
        return new b_2(Glide.with(activity));
    }

    /** The URL to load. */
    public b_2 a(String url) {
        request = manager.load(url);
        return this;
    }

    /** Loads into the view. */
    public void a(ImageView view) {
        request.into(view);
    }
}
