// Stand-in for Compose runtime saveable: SaveableStateHolderImpl (providers by key, and values restored for keys not yet registered).
package saving;

import java.util.HashMap;
import java.util.Map;

public class SaveRegistry {
    public final Map<Object, Object> providers = new HashMap<>();
    public final Map<Object, Object> restored = new HashMap<>();
}
