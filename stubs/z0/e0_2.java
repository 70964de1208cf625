// Stand-in for Compose UI: a node setter lambda (node, value); 0 = SetMeasurePolicy, others set nothing on a view.
package z0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;

    public e0_2(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (variant == 0 && node instanceof LinearLayout && value instanceof i1.l0_2) {
            ((LinearLayout) node).setOrientation(((i1.l0_2) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
