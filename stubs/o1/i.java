// Stand-in for Compose UI's SemanticsConfiguration (s = set).
package o1;

import java.util.LinkedHashMap;

public final class i implements s_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public final void s(Object key, Object value) {
        values.put(key, value);
    }
}
