// Stand-in for AndroidX core: ResourcesCompat.getDrawable.
package k2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class e_2 {
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
