// Stand-in for Material icons: the Icons.Filled.Home cache.
package h6;

public final class d_2 {
    public static z0.e_2 H;
}
