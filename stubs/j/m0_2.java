// Stand-in for Compose's drawRect block.
package j;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
    public final v0.o_2 brush;
    public final long topLeft;
    public final long size;
    public final x0.g_2 style;
    public final int kind;

    public m0_2(v0.o_2 brush, long topLeft, long size, x0.g_2 style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    /**
     * Draws nothing; the Compose block would draw the rectangle.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
