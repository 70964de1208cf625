// Stand-in for Compose graphics' AndroidPath, over android.graphics.Path.
package v0;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 implements e0_2 {
    public final Path a_2 = new Path();

    // addRoundRect, radii packed as in u0.e_2 (x high, y low).
    public void a(u0.e_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a_2.addRoundRect(new RectF(r.a_2, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }

    // op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference.
    public boolean b(e0_2 first, e0_2 second, int op) {
        return a_2.op(((h_2) first).a_2, ((h_2) second).a_2, Path.Op.values()[op]);
    }
}
