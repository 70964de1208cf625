/*
 * Singleton navigation entry with route "home" and label "Home". Its icon vector is built on first
 * use and cached in a static field, so later constructions reuse it. Equality depends only on type
 * and the hash code is constant, which keeps equals and hashCode consistent.
 */
package app.screens;

import java.util.ArrayList;

import v0.m0_2;
import v0.s_2;

import z0.i0_2;

public final class HomeDestination extends Destination {

    /**
     * Initializing this field runs the constructor, and therefore buildIcon, during class
     * initialization.
     */
    public static final HomeDestination instance = new HomeDestination();

    // Builds the "Filled.Home" vector once and caches it in the shared icon field.
    private static z0.e_2 buildIcon() {
        z0.e_2 icon = h6.d_2.H;
        if (icon == null) {
            z0.d_2 builder = new z0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 vectorBrush = new m0_2(s_2.b);
            q.g_2 pathBuilder = new q.g_2(3);
            pathBuilder.x(10.0f, 20.0f);
            pathBuilder.H(-6.0f);
            pathBuilder.u(4.0f);
            pathBuilder.H(6.0f);
            pathBuilder.u(5.0f);
            pathBuilder.H(-8.0f);
            pathBuilder.u(3.0f);
            pathBuilder.v(12.0f, 3.0f);
            pathBuilder.v(2.0f, 12.0f);
            pathBuilder.u(3.0f);
            pathBuilder.H(8.0f);
            pathBuilder.k();
            // The collected path commands and the brush are added to the builder before d() yields
            // the vector that is stored in the cache.
            z0.d_2.c(builder, (ArrayList) pathBuilder.s, vectorBrush);
            icon = builder.d();
            h6.d_2.H = icon;
        }
        return icon;
    }

    public HomeDestination() {

        super("home", "Home", buildIcon());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeDestination)) {
            return false;
        }
        HomeDestination other = (HomeDestination) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1481931429;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
