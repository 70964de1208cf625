// Stand-in for Navigation: NavBackStackEntry, the entry a destination's content is composed for.
package f3;

public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
