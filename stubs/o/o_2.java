// Stand-in for Compose foundation: rememberBoxMeasurePolicy (a box stacks its children in a column here).
package o;

public final class o_2 {
    public static i1.l0_2 c(p0.g_2 alignment, boolean propagateMinConstraints, d0.j_2 composer) {
        return i1.l0_2.COLUMN;
    }
}
