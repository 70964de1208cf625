// Stand-in for Material3: the dropdown menu's initial scale.
package controls;

public final class MenuConstants {
    public static final float baseScale = 0.8f;
}
