// Stand-in for androidx.navigation.NavGraphBuilder, and the graph it builds (its start route, and the destinations' content by route).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    private final String startDestinationRoute;
    public final Map<String, Function4> routes = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute) {
        this.startDestinationRoute = startRoute;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }
}
