// Stand-in for Compose UI's AlignmentLines of one owner: dirty flag (b) and the lines found (i_2).
package k1;

import java.util.HashMap;
import java.util.Map;

public class a {
    public final b_2 a;
    public boolean b;
    public final HashMap<i1.a, Integer> i_2 = new HashMap<>();

    public a(b_2 owner) {
        this.a = owner;
    }

    // Adds a line found on a child coordinator.
    public static void a(a lines, i1.a line, int position, t0_2 coordinator) {
        lines.i_2.put(line, position);
    }

    public Map b(t0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(t0_2 coordinator, i1.a line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
