// Stand-in for Compose text: TextRange helpers over a packed range (start in the high 32 bits, end in the low).
package text;

public final class SelectionRange {
    public static int origin = 0;

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static int min(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return Math.max(startOf(range), endOf(range));
    }
}
