// Stand-in for Compose's LazyListState: the fields its scroll handler reads and writes.
package p;

public class d0_2 {
    public boolean canScrollForward = true;
    public boolean canScrollBackward = true;
    public float f;
    public i1.a1_2 m;
    public boolean i_2 = true;
    public final d0.i3_2 d;
    public int j_3 = -1;
    public boolean l;
    public q.u_2 k_3;
    public long r;
    public final Prefetch v = new Prefetch();

    public d0_2(d0.i3_2 layoutInfo) {
        this.d = layoutInfo;
    }

    public boolean a() {
        return canScrollForward;
    }

    public boolean c() {
        return canScrollBackward;
    }

    /** The prefetch state: its prefetcher, if any. */
    public static final class Prefetch {
        public q.v_2 a;
    }
}
