// Stand-in for Material3: Icon (short name); a = Icon(painter), b = Icon(ImageVector).
package a0;

public final class t2_2 {
    public static void a(y0.a painter, String contentDescription, p0.m_2 modifier, long tint, d0.j_2 composer, int changed, int defaults) {
        material.IconViews.painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(z0.e_2 icon, String contentDescription, p0.m_2 modifier, long tint, d0.j_2 composer, int changed, int defaults) {
        material.IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
