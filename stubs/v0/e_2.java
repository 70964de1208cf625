// Stand-in for Compose UI: AndroidImageBitmap (b = width, a = height).
package v0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int b() {
        return bitmap.getWidth();
    }

    public int a() {
        return bitmap.getHeight();
    }
}
