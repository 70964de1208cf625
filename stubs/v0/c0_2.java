// Stand-in for Compose graphics' Outline.Rectangle.
package v0;

public final class c0_2 extends t5.x {
    public final float left, top, right, bottom;

    public c0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
