// Stand-in for the ad SDK's video controller (the ad service is not rebuilt here): there is never a
// video.
package d.d.b.a.a;

public final class s {
    /** Whether the ad has video content. */
    public boolean a() {
        return false;
    }

    public void a(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        /** The video ended. */
        public void a() {
        }
    }
}
