// Stand-in for Compose's { drawContent() } block.
package k;

import kotlin.jvm.functions.Function1;

public final class u1_2 implements Function1 {
    public static final u1_2 C = new u1_2();

    /**
     * Skips drawContent(); draws nothing.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
