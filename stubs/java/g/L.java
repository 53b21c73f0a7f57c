// Obfuscated name of the HTTP response that the code reads; hands on to a Retrofit Response.
package g;

import retrofit2.Response;

public final class L<T> {
    private final Response<T> response;

    public L(Response<T> response) {
        this.response = response;
    }

    /** Whether the response is successful. */
    public boolean c() {
        return response.isSuccessful();
    }

    /** Body. */
    public T a() {
        return response.body();
    }

    /** Message. */
    public String d() {
        return response.message();
    }
}
