// Stand-in for Compose foundation: columnMeasurePolicy.
package o;

public final class t_2 {
    public static i1.l0_2 a(h_2 arrangement, p0.e_2 alignment, d0.j_2 composer) {
        return i1.l0_2.COLUMN;
    }
}
