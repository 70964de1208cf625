// Stand-in for Compose UI: IntSize (width in the high 32 bits, height in the low).
package units;

public final class PackedSize {
    public static float heightOf(long size) {
        return (int) size;
    }
}
