// Stand-in for Compose foundation: PaddingValuesImpl.
package o;

public final class r0_2 extends q0_2 {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
