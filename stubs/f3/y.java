// Stand-in for Navigation: NavGraphBuilder, and the graph it builds (E = start route, routes = the destinations' content).
package f3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y {
    public final String E;
    public final Map<String, u6.g_2> routes = new LinkedHashMap<>();

    public y(String startRoute) {
        this.E = startRoute;
    }
}
