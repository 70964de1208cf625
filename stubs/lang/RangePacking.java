// Stand-in for Compose text's TextRange(start, end): two packed ints.
package lang;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
