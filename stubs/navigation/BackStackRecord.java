// Stand-in for Navigation: NavBackStackEntry (a destination and its arguments).
package navigation;

import java.util.Map;

public class BackStackRecord {
    public final Destination destination;
    public final Map<String, Object> arguments;

    public BackStackRecord(Destination destination, Map<String, Object> arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Map<String, Object> arguments() {
        return arguments;
    }
}
