// Stand-in for Compose UI: ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float viewportWidth, viewportHeight;
    final List<Object[]> paths = new ArrayList<>();

    // (name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, $default)
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // addPath with its defaults: the nodes filled with the brush.
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, colors.SolidBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public ImageVector build() {
        return new z0.e_2(name, viewportWidth, viewportHeight, paths);
    }
}
