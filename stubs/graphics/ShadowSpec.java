// Stand-in for Compose graphics: Shadow (colour, offset and blur radius).
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValues.UNSPECIFIED, 0f, 0f, 0f);

    public final long color;
    public final float dx;
    public final float dy;
    public final float blurRadius;

    public ShadowSpec(long color, float dx, float dy, float blurRadius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.blurRadius = blurRadius;
    }
}
