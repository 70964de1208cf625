// Stand-in for Compose graphics' Fill draw style.
package x0;

public final class i extends g_2 {
    public static final i a = new i();
}
