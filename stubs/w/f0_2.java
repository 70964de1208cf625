// Stand-in for Compose animation's UnspecifiedAnimationVector2D.
package w;

public final class f0_2 {
    public static final k.p_2 a = new k.p_2(Float.NaN, Float.NaN);

    private f0_2() {
    }
}
