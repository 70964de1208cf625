// Stand-in for Material3: ExposedDropdownMenuBoxScope, what the box hands its content (menu anchor state and the menu).
package material;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownBoxScope {
    public final int anchorWidth, menuHeight, verticalMargin;
    public final View hostView;
    public final float density;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final String labelText = "Dropdown menu", hintText = "Toggle dropdown menu", valueText;
    public final Object focusRequester = new Object();

    public DropdownBoxScope(boolean expanded, Function1 onExpandedChange, View hostView) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.hostView = hostView;
        this.density = hostView.getResources().getDisplayMetrics().density;
        this.anchorWidth = hostView.getWidth();
        // Fixed at zero here; Material3 measures both from the window.
        this.menuHeight = 0;
        this.verticalMargin = 0;
        this.valueText = expanded ? "Expanded" : "Collapsed";
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): its items show while expanded.
    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, Function3 content, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        c.startGroup("DropdownMenu");
        // Items show inline and onDismissRequest is never called; Material3 uses a popup dismissed
        // by an outside tap.
        if (expanded) {
            c.column();
            content.invoke(o.v_2.a, composer, 6);
            c.end();
        }
        c.t(false);
    }
}
