// Stand-in for Compose UI: ImageVector, a named vector image drawn as an Android path.
package vector;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float viewportWidth, viewportHeight;
    // One entry a path: its nodes (z0.t_2) and its fill colour.
    public final List<Object[]> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    // The drawable an ImageView shows: all paths in one shape, in the viewport's units.
    public ShapeDrawable toDrawable(int sizePx) {
        Path path = new Path();
        for (Object[] p : paths) z0.t_2.addTo(path, (ArrayList) p[0]);
        ShapeDrawable d = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        d.getPaint().setColor((int) (((colors.SolidBrush) paths.get(0)[1]).color >>> 32));
        d.setIntrinsicWidth(sizePx);
        d.setIntrinsicHeight(sizePx);
        return d;
    }

    @Override
    public String toString() {
        return name;
    }
}
