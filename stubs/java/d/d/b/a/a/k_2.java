// Stand-in for the ad SDK's load error (the ad service is not rebuilt here).
package d.d.b.a.a;

public final class k_2 {
    private final String message;

    public k_2(String message) {
        this.message = message;
    }

    /** Why the load failed. */
    public String c() {
        return message;
    }
}
