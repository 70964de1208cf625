// Stand-in for Material3: DropdownMenuItem, a clickable row holding its text.
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    public static void dropdownItem(Function2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, d0.j_2 composer, int changed, int defaults) {
        // Modifier and icons are ignored, unlike Material3's DropdownMenuItem.
        material.Buttons.open(composer, onClick, (defaults & 32) != 0 || enabled, true);
        text.invoke(composer, 0);
        ((d0.p_2) composer).end();
    }
}
