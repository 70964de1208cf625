// Stand-in for Compose graphics: Color.Unspecified and the ARGB of an sRGB colour long (ARGB in the high 32 bits).
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 0x10L;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
