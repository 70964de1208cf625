// Stand-in for Compose's LazyListLayoutInfo: visible items and the total count.
package p;

import java.util.List;

public class t_2 {
    public final List<v_2> visible;
    public final int total;

    public t_2(List<v_2> visible, int total) {
        this.visible = visible;
        this.total = total;
    }

    public List c() {
        return visible;
    }

    public int d() {
        return total;
    }
}
