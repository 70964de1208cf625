// Stand-in for Compose text's TextRange helpers (c = end of a packed range).
package q1;

public final class c0_2 {
    private c0_2() {
    }

    public static int c(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
