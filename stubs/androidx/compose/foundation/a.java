// Stand-in for Compose foundation statics merged into one class: border helpers and Image.
package androidx.compose.foundation;

public final class a {
    // CornerRadius shrunk by the stroke on both axes, not below zero (x high, y low).
    public static long h(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an ImageView.
    public static void b(y0.a painter, String contentDescription, p0.m_2 modifier, p0.g_2 alignment, x3.p_2 contentScale, float alpha, Object colorFilter, d0.j_2 composer, int changed, int defaults) {
        android.widget.ImageView view = ((d0.p_2) composer).emit(android.widget.ImageView.class);
        view.setContentDescription(contentDescription);
        view.setImageBitmap(painter.image.bitmap);
        if ((defaults & 16) == 0 && contentScale != null) view.setScaleType(contentScale.scaleType);
        view.setAlpha((defaults & 32) != 0 ? 1f : alpha);
        if ((defaults & 4) == 0 && modifier != null) modifier.accept(view);
    }
}
