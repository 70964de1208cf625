// Stand-in for Compose foundation: the Arrangement constants (a = Start, c = Top); children simply follow one another.
package o;

public final class h_2 {
    public static final h_2 a = new h_2(), c = new h_2();
}
