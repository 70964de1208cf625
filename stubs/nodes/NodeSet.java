// Stand-in for Compose UI: DepthSortedSet of layout nodes.
package nodes;

public class NodeSet extends java.util.LinkedHashSet<Object> {
    public NodeSet(int extraAssertions) {
    }
}
