// Stand-in for Compose foundation layout: PaddingValues (dp; start and end follow the layout direction).
package arrangement;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(units.Direction direction) {
        return direction == units.Direction.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }
}
