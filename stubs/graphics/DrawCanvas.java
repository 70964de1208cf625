// Stand-in for Compose graphics: Canvas, over an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(PathShape path, Paint paint) {
        canvas.drawPath(((v0.h_2) path).a_2, paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    // op 0 = difference, 1 = intersect
    public void clipRect(geometry.Bounds bounds, int op) {
        if (op == 0) {
            canvas.clipOutRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        } else {
            canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
