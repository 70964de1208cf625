// Stand-in for Material3: Scaffold, stacking top bar, content, bottom bar and floating button in a column.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    // scaffold(modifier, topBar, bottomBar, floatingActionButton, content(PaddingValues)); null slots are left out.
    public static void scaffold(p0.m_2 modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton, Function3 content, d0.j_2 composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        LinearLayout column = c.column();
        if (modifier != null) modifier.accept(column);
        slot(c, "topBar", topBar);
        c.startGroup("content");
        LinearLayout body = c.column();
        LinearLayout.LayoutParams lp = p0.j_2.params(body);
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = 0;
        lp.weight = 1f;
        content.invoke(new o.q0_2(0, 0, 0, 0), composer, 0);
        c.end();
        c.t(false);
        slot(c, "bottomBar", bottomBar);
        slot(c, "floatingActionButton", floatingActionButton);
        c.end();
    }

    static void slot(d0.p_2 c, String key, Function2 slot) {
        c.startGroup(key);
        if (slot != null) slot.invoke(c, 0);
        c.t(false);
    }
}
