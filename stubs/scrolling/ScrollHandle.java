// Stand-in for Compose foundation: ScrollScope over a bounded position (scrollBy returns what it consumed).
package scrolling;

public class ScrollHandle {
    public float position;
    public final float max;

    public ScrollHandle(float position, float max) {
        this.position = position;
        this.max = max;
    }

    public float scrollBy(float delta) {
        float next = Math.max(0f, Math.min(max, position + delta));
        float consumed = next - position;
        position = next;
        return consumed;
    }
}
