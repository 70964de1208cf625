// Stand-in for Compose UI: Color constants.
package colors;

public final class Colors {
    // Color.Black: ARGB 0xFF000000 in the high 32 bits.
    public static final long ICON_FILL = 0xFF000000L << 32;
}
