// Stand-in for Material3: Icon, an ImageView with its content description.
package material;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconViews {
    public static void icon(vector.ImageVector icon, String contentDescription, p0.m_2 modifier, long tint, d0.j_2 composer, int changed, int defaults) {
        ImageView view = show(composer, contentDescription, (defaults & 4) != 0 ? null : modifier);
        // The tint is ignored here, as in painterIcon; Material3's Icon applies it.
        view.setImageDrawable(icon.toDrawable(p0.j_2.px(view, 24)));
    }

    // Icon(painter).
    public static void painterIcon(y0.a painter, String contentDescription, p0.m_2 modifier, long tint, d0.j_2 composer, int changed, int defaults) {
        ImageView view = show(composer, contentDescription, (defaults & 4) != 0 ? null : modifier);
        Drawable d = new BitmapDrawable(view.getResources(), painter.image.bitmap);
        view.setImageDrawable(d);
        android.widget.LinearLayout.LayoutParams lp = p0.j_2.params(view);
        lp.width = lp.height = p0.j_2.px(view, 24);
    }

    static ImageView show(d0.j_2 composer, String contentDescription, p0.m_2 modifier) {
        ImageView view = ((d0.p_2) composer).emit(ImageView.class);
        view.setContentDescription(contentDescription);
        if (modifier != null) modifier.accept(view);
        return view;
    }
}
