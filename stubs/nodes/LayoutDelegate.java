// Stand-in for Compose UI: the layout node's layout delegate.
package nodes;

public class LayoutDelegate {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
