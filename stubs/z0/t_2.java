// Stand-in for Compose UI: a vector path node (this constructor is RelativeMoveTo); one class for every node kind.
package z0;

import android.graphics.Path;

import java.util.List;

public final class t_2 {
    // SVG command letter: M m L l H h V v C c S s Z.
    public final char op;
    public final float[] args;

    public t_2(float dx, float dy) {
        this('m', dx, dy);
    }

    public t_2(char op, float... args) {
        this.op = op;
        this.args = args;
    }

    // Replays the nodes onto an Android path, keeping the current point for the relative and reflective commands.
    public static void addTo(Path path, List nodes) {
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            t_2 n = (t_2) o;
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.op);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            char c = Character.toUpperCase(n.op);
            boolean curve = false;
            switch (c) {
                case 'M': x = ox + a[0]; y = oy + a[1]; sx = x; sy = y; path.moveTo(x, y); break;
                case 'L': x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y); break;
                case 'H': x = ox + a[0]; path.lineTo(x, y); break;
                case 'V': y = oy + a[0]; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2]; cy = oy + a[3]; x = ox + a[4]; y = oy + a[5]; curve = true; break;
                case 'S':
                    path.cubicTo(2 * x - cx, 2 * y - cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3]; curve = true; break;
                default: path.close(); x = sx; y = sy;
            }
            if (!curve) { cx = x; cy = y; }
        }
    }
}
