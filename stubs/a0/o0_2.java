// Stand-in for Material3: ButtonDefaults (a = ContentPadding, d = IconSpacing, a(...) = buttonColors).
package a0;

public final class o0_2 {
    public static final o.r0_2 a = new o.r0_2(24, 8, 24, 8);
    public static final float d = 8;

    public static n0_2 a(long containerColor, long contentColor, d0.j_2 composer, int defaults) {
        return new n0_2(containerColor, contentColor);
    }
}
