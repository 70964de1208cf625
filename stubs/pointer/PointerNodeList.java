// Stand-in for Compose UI: the list of pointer-input nodes along a hit path.
package pointer;

public class PointerNodeList {
    public final int size;
    private final Object[] nodes;

    public PointerNodeList(Object... nodes) {
        this.nodes = nodes;
        this.size = nodes.length;
    }

    public Object get(int index) {
        return nodes[index];
    }
}
