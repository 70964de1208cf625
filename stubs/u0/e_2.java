// Stand-in for Compose geometry's RoundRect: left, top, right, bottom and the four corner radii (x high, y low).
package u0;

public final class e_2 {
    public final float a_2, b, c, d;
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
