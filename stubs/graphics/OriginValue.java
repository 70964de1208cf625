// Stand-in for Compose graphics: TransformOrigin (two packed fractions, x high, y low).
package graphics;

public final class OriginValue {
    public static final long CENTER = pack(0.5f, 0.5f);

    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
