// Stand-in for Compose UI: IntOffset (x in the high 32 bits, y in the low).
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(int x, int y) {
        this.packed = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
