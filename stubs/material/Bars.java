// Stand-in for Material3 bars: TopAppBar and NavigationBar as rows, NavigationBarItem as a clickable column.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Bars {
    // topAppBar(title, navigationIcon, actions(RowScope)); null slots are left out.
    public static void topAppBar(Function2 title, Function2 navigationIcon, Function3 actions, d0.j_2 composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        c.row();
        Scaffolds.slot(c, "navigationIcon", navigationIcon);
        c.startGroup("title");
        LinearLayout titleBox = c.row();
        LinearLayout.LayoutParams lp = p0.j_2.params(titleBox);
        lp.width = 0;
        lp.weight = 1f;
        title.invoke(composer, 0);
        c.end();
        c.t(false);
        if (actions != null) actions.invoke(o.z0_2.a, composer, 0);
        c.end();
    }

    // navigationBar(content(RowScope)).
    public static void navigationBar(Function3 content, d0.j_2 composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        LinearLayout row = c.row();
        p0.j_2.params(row).width = LinearLayout.LayoutParams.MATCH_PARENT;
        content.invoke(o.z0_2.a, composer, 0);
        c.end();
    }

    // RowScope.navigationBarItem(selected, onClick, icon, label): shares the bar's width; selected shows as the view's selected state.
    public static void navigationBarItem(o.y0_2 scope, boolean selected, Function0 onClick, Function2 icon, Function2 label, d0.j_2 composer, int changed) {
        LinearLayout item = Buttons.open(composer, onClick, true, false);
        item.setSelected(selected);
        LinearLayout.LayoutParams lp = p0.j_2.params(item);
        lp.width = 0;
        lp.weight = 1f;
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        ((d0.p_2) composer).end();
    }
}
