// Stand-in for Compose UI: SolidColor, a brush of one colour (a Compose colour long: ARGB in the high 32 bits).
package colors;

public class SolidBrush extends graphics.BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
