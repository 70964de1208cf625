// Stand-in for Compose graphics' Stroke; a set bit in mask takes that parameter's default (1 miter 4, 2 cap 0, 3 join 0).
package x0;

public final class k_2 extends g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
