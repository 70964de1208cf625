// Stand-in for Compose foundation layout statics merged into one class: padding and Spacer.
package androidx.compose.foundation.layout;

import android.view.View;

import p0.j_2;
import p0.m_2;

public final class c_2 {
    // padding(start, top, end, bottom) with its $default mask: a set bit leaves that side 0.
    public static j_2 m(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static j_2 j(m_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static j_2 i(m_2 modifier, o.q0_2 values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    static j_2 padding(m_2 modifier, float start, float top, float end, float bottom) {
        return j_2.then(modifier, v -> v.setPaddingRelative(j_2.px(v, start), j_2.px(v, top), j_2.px(v, end), j_2.px(v, bottom)));
    }

    // Spacer: an empty view the modifier sizes.
    public static void b(m_2 modifier, d0.j_2 composer) {
        View v = ((d0.p_2) composer).emit(View.class);
        modifier.accept(v);
    }
}
