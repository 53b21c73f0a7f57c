// Obfuscated name of the HTTP call that the code uses; hands on to a Retrofit Call.
package g;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class d_2<T> {
    private final Call<T> call;

    public d_2(Call<T> call) {
        this.call = call;
    }

    /** Sends the call; the result goes to the callback. */
    public void a(f_2<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                callback.a(d_2.this, new L<>(response));
            }

            @Override
            public void onFailure(Call<T> c, Throwable throwable) {
                callback.a(d_2.this, throwable);
            }
        });
    }
}
