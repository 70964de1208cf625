// Stand-in for Compose foundation layout: the offset { } modifier node.
package arrangement;

public class LambdaOffsetNode {
    public final functions.UnaryFunction offset;
    public final boolean rtlAware;

    public LambdaOffsetNode(functions.UnaryFunction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
