// Stand-in for Material3: ColorScheme, the colours read by the app (y = errorContainer, z = onErrorContainer), packed as Compose Color longs.
package a0;

public final class c1_2 {
    public final long y, z;

    public c1_2(long y, long z) {
        this.y = y;
        this.z = z;
    }
}
