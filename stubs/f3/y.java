// Stand-in for Navigation: NavGraphBuilder, and the graph it builds (E = start route, routes = the destinations' content).
package f3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class y {
    public final String E;
    public final Map<String, Function4> routes = new LinkedHashMap<>();

    public y(String startRoute) {
        this.E = startRoute;
    }
}
