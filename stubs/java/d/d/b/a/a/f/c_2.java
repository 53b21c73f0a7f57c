// Stand-in for the ad SDK's initialisation listener (the ad service is not rebuilt here).
package d.d.b.a.a.f;

public interface c_2 {
    void a(b_2 status);
}
