// Stand-in for the ad SDK's ad request (the ad service is not rebuilt here); it carries nothing.
package d.d.b.a.a;

public final class e_2 {
    public static final class Builder {
        public e_2 a() {
            return new e_2();
        }
    }
}
