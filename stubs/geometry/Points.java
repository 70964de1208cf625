// Stand-in for Compose UI geometry: Offset.Zero (two packed floats).
package geometry;

public final class Points {
    public static final long ORIGIN = 0L;
}
