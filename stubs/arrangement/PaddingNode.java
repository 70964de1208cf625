// Stand-in for Compose foundation layout: the padding(PaddingValues) modifier node.
package arrangement;

public class PaddingNode {
    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
