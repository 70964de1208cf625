// Stand-in for Compose foundation: PaddingValues (dp).
package o;

public class q0_2 {
    public final float start, top, end, bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
