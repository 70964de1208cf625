// Stand-in for Material3: ExposedDropdownMenuBoxScope, what the box hands its content (menu anchor state and the menu).
package material;

import android.view.View;

public final class DropdownBoxScope {
    public final int anchorWidth, menuHeight, verticalMargin;
    public final View hostView;
    public final float density;
    public final boolean expanded;
    public final u6.c_2 onExpandedChange;
    public final String labelText = "Dropdown menu", hintText = "Toggle dropdown menu", valueText;
    public final Object focusRequester = new Object();

    public DropdownBoxScope(boolean expanded, u6.c_2 onExpandedChange, View hostView) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.hostView = hostView;
        this.density = hostView.getResources().getDisplayMetrics().density;
        this.anchorWidth = hostView.getWidth();
        this.menuHeight = 0;
        this.verticalMargin = 0;
        this.valueText = expanded ? "Expanded" : "Collapsed";
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): its items show while expanded.
    public void dropdownMenu(boolean expanded, u6.a onDismissRequest, Object modifier, Object scrollState, u6.f_2 content, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        c.startGroup("DropdownMenu");
        if (expanded) {
            c.column();
            content.l(o.v_2.a, composer, 6);
            c.end();
        }
        c.t(false);
    }
}
