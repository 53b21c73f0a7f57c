// Obfuscated name of the HTTP callback that the code calls; d_2 hands Retrofit's callbacks on to it.
package g;

public interface f_2<T> {
    /** A response came. */
    void a(d_2<T> call, L<T> response);

    /** The call failed. */
    void a(d_2<T> call, Throwable throwable);
}
