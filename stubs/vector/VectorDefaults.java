// Stand-in for Compose UI: the vector defaults (DefaultFillType, NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
