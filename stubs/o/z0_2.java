// Stand-in for Compose foundation: RowScopeInstance.
package o;

public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();
}
