// Stand-in for Compose UI: the vector defaults (short name).
package z0;

public final class i0_2 {
    public static final int a = vector.VectorDefaults.fillType;
}
