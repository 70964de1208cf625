// Stand-in for Compose UI's Offset (a = packed value; d = x, e = y; b = Zero).
package u0;

public final class c_2 {
    public static long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
