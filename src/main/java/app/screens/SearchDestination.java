/*
 * Singleton navigation entry with route "search" and label "Search". Its icon is built from a
 * "Filled.Search" vector path the first time buildIcon runs and is cached in r_2.C, so each later
 * construction gets the same object. Equality depends only on type and the hash code is constant,
 * which keeps the two consistent.
 */
package app.screens;

import h6.r_2;

import java.util.ArrayList;

import v0.m0_2;
import v0.s_2;

import z0.i0_2;

public final class SearchDestination extends Destination {

    /**
     * Creating this field during class initialization runs buildIcon, so the first use of
     * SearchDestination pays the build cost.
     */
    public static final SearchDestination instance = new SearchDestination();

    // Builds the "Filled.Search" vector once and caches it in the shared icon field.
    private static z0.e_2 buildIcon() {
        z0.e_2 icon = r_2.C;
        if (icon == null) {
            z0.d_2 builder = new z0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 vectorBrush = new m0_2(s_2.b);
            // The commands below form two runs, each ending in k(), and both are gathered in
            // pathBuilder.s.
            q.g_2 pathBuilder = new q.g_2(3);
            pathBuilder.x(15.5f, 14.0f);
            pathBuilder.u(-0.79f);
            pathBuilder.w(-0.28f, -0.27f);
            pathBuilder.m(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder.m(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder.A(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder.A(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder.n(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder.w(0.27f, 0.28f);
            pathBuilder.H(0.79f);
            pathBuilder.w(5.0f, 4.99f);
            pathBuilder.v(20.49f, 19.0f);
            pathBuilder.w(-4.99f, -5.0f);
            pathBuilder.k();
            pathBuilder.x(9.5f, 14.0f);
            pathBuilder.m(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder.A(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder.A(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder.A(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder.k();
            // The gathered commands are added with a brush from s_2.b, then d() yields the vector
            // that is cached.
            z0.d_2.c(builder, (ArrayList) pathBuilder.s, vectorBrush);
            icon = builder.d();
            r_2.C = icon;
        }
        return icon;
    }

    public SearchDestination() {

        super("search", "Search", buildIcon());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchDestination)) {
            return false;
        }
        SearchDestination other = (SearchDestination) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1487695378;
    }

    @Override
    public final String toString() {
        // Returns the same text as the label, so logging shows the display name.
        return "Search";
    }
}
