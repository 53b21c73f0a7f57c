// Stand-in for the ad SDK's native ad options (the ad service is not rebuilt here); it carries
// nothing.
package d.d.b.a.a.c;

public final class b_2 {
    public static final class Builder {
        public b_2 a() {
            return new b_2();
        }
    }
}
