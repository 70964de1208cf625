// Stand-in for the Google Mobile Ads SDK: the ad listener (c clicked, a closed, x loaded, f impression, e opened, b failed).
package k4;

import ads.LoadAdError;

public interface c_2 {
    default void c() {
    }

    default void a() {
    }

    default void x() {
    }

    default void f() {
    }

    default void e() {
    }

    default void b(LoadAdError error) {
    }
}
