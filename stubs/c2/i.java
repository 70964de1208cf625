// Stand-in for Compose UI: IntOffset constants (b = Zero).
package c2;

public final class i {
    public static final long b = 0L;
}
