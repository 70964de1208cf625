// Stand-in for androidx.navigation.NavBackStackEntry, the entry a destination's content is composed for.
package androidx.navigation;

public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }
}
