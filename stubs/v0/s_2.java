// Stand-in for Compose UI: Color constants (short name).
package v0;

public final class s_2 {
    public static final long b = colors.Colors.ICON_FILL;
}
