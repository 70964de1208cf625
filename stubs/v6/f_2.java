// Stand-in for Compose statics merged into one class: pointer position change, RoundRect.isSimple, TextRange, HorizontalDivider.
package v6;

public final class f_2 {
    // positionChange: Offset difference (x high, y low), zero once consumed unless ignored.
    public static long V(f1.r_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float x = u0.c_2.d(change.position) - u0.c_2.d(change.previousPosition);
        float y = u0.c_2.e(change.position) - u0.c_2.e(change.previousPosition);
        return t5.x.o(x, y);
    }

    // Simple: the four corners share one radius, equal on both axes.
    public static boolean Q(u0.e_2 r) {
        return r.e == r.f && r.e == r.g && r.e == r.h
                && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }

    // TextRange(start, end): start high, end low.
    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // HorizontalDivider(modifier, thickness, color): a thin grey line across its parent.
    public static void g(p0.m_2 modifier, float thickness, long color, d0.j_2 composer, int changed, int defaults) {
        android.view.View line = ((d0.p_2) composer).emit(android.view.View.class);
        android.widget.LinearLayout.LayoutParams lp = p0.j_2.params(line);
        lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = Math.max(1, p0.j_2.px(line, (defaults & 2) != 0 ? 1f : thickness));
        line.setBackgroundColor(0xFFC4C4C4);
        if ((defaults & 1) == 0 && modifier != null) modifier.accept(line);
    }
}
