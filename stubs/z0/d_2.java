// Stand-in for Compose UI: ImageVector.Builder (short name).
package z0;

import java.util.ArrayList;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void c(d_2 builder, ArrayList nodes, v0.m0_2 fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 d() {
        return (e_2) build();
    }
}
