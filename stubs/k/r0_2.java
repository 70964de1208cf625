// Stand-in for Compose animation's KeyframesSpecConfig (a = durationMillis; a(time, value) = at).
package k;

import java.util.TreeMap;

public final class r0_2 {
    public int a = 300;
    public final TreeMap<Integer, q0_2> keyframes = new TreeMap<>();

    public final q0_2 a(int timeMillis, float value) {
        q0_2 entry = new q0_2(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
