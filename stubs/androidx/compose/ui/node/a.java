// Stand-in for Compose UI's LayoutNode: placed flag, owner and remeasure requests.
package androidx.compose.ui.node;

public class a implements i1.a1_2 {
    public boolean placed;
    public androidx.compose.ui.platform.AndroidComposeView owner;
    // B: the owner as the view-holder drawing reads it
    public nodes.NodeOwner B;
    public int remeasureRequests;

    public void j() {
        remeasureRequests++;
    }

    public boolean D() {
        return placed;
    }
}
