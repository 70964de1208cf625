// Stand-in for Compose UI: ComposeUiNode (j = the Companion).
package k1;

public final class g_2 {
    public static final g_2 j = new g_2();
}
