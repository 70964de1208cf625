// Stand-in for Navigation: NavigatorState (creates back stack entries).
package navigation;

import java.util.Map;

public class NavigatorState {
    public BackStackRecord createRecord(Destination destination, Map<String, Object> arguments) {
        return new BackStackRecord(destination, arguments);
    }
}
