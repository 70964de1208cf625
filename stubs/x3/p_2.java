// Stand-in for Compose UI: ContentScale, as an ImageView scale type.
package x3;

import android.widget.ImageView;

public final class p_2 {
    public static final p_2 FIT = new p_2(ImageView.ScaleType.FIT_CENTER);
    public final ImageView.ScaleType scaleType;

    public p_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
