// Stand-in for Compose's ModifierLocal of the parent focused-bounds observer.
package l;

public final class t0_2 {
    public static final Object a = new Object();
}
