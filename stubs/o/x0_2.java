// Stand-in for Compose foundation: rowMeasurePolicy.
package o;

public final class x0_2 {
    public static i1.l0_2 a(h_2 arrangement, p0.g_2 alignment, d0.j_2 composer) {
        return i1.l0_2.ROW;
    }
}
