// Stand-in for Compose text: TextForegroundStyle (a colour, or a brush with an alpha).
package textstyle;

public class ForegroundStyle {
    public final long color;
    public final float alpha;
    public final graphics.BrushSpec brush;

    public ForegroundStyle(long color, float alpha, graphics.BrushSpec brush) {
        this.color = color;
        this.alpha = alpha;
        this.brush = brush;
    }

    public float alpha() {
        return alpha;
    }

    public long color() {
        return color;
    }
}
