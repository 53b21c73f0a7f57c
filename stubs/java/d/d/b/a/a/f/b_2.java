// Stand-in for the ad SDK's initialisation status (the ad service is not rebuilt here).
package d.d.b.a.a.f;

public final class b_2 {
}
