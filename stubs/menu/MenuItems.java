// Stand-in for Material3: DropdownMenuItem, a clickable row holding its text.
package menu;

public final class MenuItems {
    public static void dropdownItem(u6.e_2 text, u6.a onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, d0.j_2 composer, int changed, int defaults) {
        material.Buttons.open(composer, onClick, (defaults & 32) != 0 || enabled, true);
        text.m(composer, 0);
        ((d0.p_2) composer).end();
    }
}
