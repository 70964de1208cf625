// Stand-in for Compose UI: ComposeUiNode.Constructor, the node factory (the composer builds a LinearLayout).
package i1;

public final class g_2 {
}
