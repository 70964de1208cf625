// Stand-in for Material3: TopAppBarState's height offset, kept between the limit and 0.
package controls;

public class DragOffset {
    public final float limit;
    private float offset;

    public DragOffset(float limit) {
        this.limit = limit;
    }

    public float offset() {
        return offset;
    }

    public void setOffset(float value) {
        offset = Math.max(limit, Math.min(0f, value));
    }
}
