// Stand-in for Compose graphics' colour-space constants: the sRGB primaries (x, y of red, green, blue).
package colors;

public final class ColorMath {
    public static final float[] TABLE = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
}
