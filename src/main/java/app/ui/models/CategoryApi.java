package app.ui.models;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The category server's one request, made through Retrofit.
 */
public interface CategoryApi {

    /**
     * Relative to the base URL from the category_server string resource.
     */
    @GET("categories")
    Call<CategoryResponse> getCategories();
}
