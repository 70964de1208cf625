// Stand-in for Compose foundation: FillElement (fillMaxWidth): the view takes its parent's width.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement extends p0.j_2 {
    public FillElement(p0.m_2 outer) {
        super(outer, v -> p0.j_2.params(v).width = ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
