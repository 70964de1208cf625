// Stand-in for Compose foundation layout statics merged into one class: fillMaxWidth and size.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import p0.j_2;

public final class d_2 {
    public static final FillElement a = new FillElement(null);

    // fillMaxWidth$default.
    public static FillElement d(ui.Modifier modifier) {
        return new FillElement(modifier);
    }

    // size(dp), both sides.
    public static j_2 j(p0.m_2 modifier, float size) {
        return j_2.then(modifier, v -> {
            LinearLayout.LayoutParams lp = j_2.params(v);
            lp.width = lp.height = j_2.px(v, size);
        });
    }

    public static j_2 h(p0.m_2 modifier, float size) {
        return j(modifier, size);
    }
}
