// Stand-in for Compose foundation: ColumnScopeInstance.
package o;

public final class v_2 implements u_2 {
    public static final v_2 a = new v_2();
}
