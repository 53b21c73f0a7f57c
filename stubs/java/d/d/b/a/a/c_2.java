// Stand-in for the ad SDK's ad listener (the ad service is not rebuilt here); every callback is empty.
package d.d.b.a.a;

public abstract class c_2 {
    /** The load failed. */
    public void a(k_2 error) {
    }

    public void H() {
    }

    /** The ad was closed. */
    public void I() {
    }

    public void K() {
    }

    /** An ad was loaded. */
    public void L() {
    }

    /** The ad was opened. */
    public void M() {
    }
}
