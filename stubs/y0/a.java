// Stand-in for Compose UI: BitmapPainter (h = filterQuality).
package y0;

public final class a {
    public final v0.e_2 image;
    public final long srcOffset, srcSize;
    public int h;

    public a(v0.e_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
