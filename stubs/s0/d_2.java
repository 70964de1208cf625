// Stand-in for Compose's CacheDrawScope: density, size, layout configuration and the draw result.
package s0;

public class d_2 {
    public final float density;
    public final long size;
    public final android.content.res.Configuration s;
    public g_2 t;

    public d_2(float density, long size, android.content.res.Configuration configuration) {
        this.density = density;
        this.size = size;
        this.s = configuration;
    }

    // Dp to px.
    public float J(float dp) {
        return dp * density;
    }

    public long d() {
        return size;
    }
}
