// Stand-in for Compose geometry Size(width, height): two packed floats.
package tasks;

public final class SizeMath {
    private SizeMath() {
    }

    public static long sizeOf(int width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
