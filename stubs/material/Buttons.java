// Stand-in for Material3 buttons: a clickable container that runs onClick, its content inside.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    // Opens a clickable container; the click runs the onClick of the latest composition. Close it with end().
    public static LinearLayout open(d0.j_2 composer, Function0 onClick, boolean enabled, boolean horizontal) {
        d0.p_2 c = (d0.p_2) composer;
        LinearLayout box = horizontal ? c.row() : c.column();
        if (c.isNew()) box.setOnClickListener(v -> ((Function0) v.getTag()).invoke());
        box.setTag(onClick);
        box.setClickable(true);
        box.setEnabled(enabled);
        return box;
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
    public static void button(Function0 onClick, p0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content, d0.j_2 composer, int changed, int defaults) {
        LinearLayout box = open(composer, onClick, true, false);
        if ((defaults & 2) == 0 && modifier != null) modifier.accept(box);
        content.invoke(composer, 0);
        ((d0.p_2) composer).end();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
    public static void rowButton(Function0 onClick, p0.m_2 modifier, boolean enabled, a0.n0_2 colors, Function3 content, d0.j_2 composer, int defaults) {
        LinearLayout box = open(composer, onClick, (defaults & 4) != 0 || enabled, true);
        if ((defaults & 2) == 0 && modifier != null) modifier.accept(box);
        if ((defaults & 16) == 0 && colors != null) box.setBackgroundColor((int) (colors.container >>> 32));
        content.invoke(o.z0_2.a, composer, 6);
        ((d0.p_2) composer).end();
    }
}
