// Stand-in for Navigation: NavDestination (its route and default arguments).
package navigation;

import java.util.HashMap;
import java.util.Map;

public class Destination {
    public final String route;
    public final Map<String, Object> defaults;

    public Destination(String route, Map<String, Object> defaults) {
        this.route = route;
        this.defaults = defaults;
    }

    // the defaults, overridden by the given arguments
    public Map<String, Object> withDefaults(Map<String, Object> arguments) {
        Map<String, Object> merged = new HashMap<>(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
