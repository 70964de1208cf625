// Stand-in for Compose foundation layout: the offset { } modifier node.
package arrangement;

import kotlin.jvm.functions.Function1;

public class LambdaOffsetNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public LambdaOffsetNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
