// Stand-in for Compose's border cache (d = the border path).
package l;

public final class p_2 {
    public v0.e0_2 d;
}
