// Stand-in for Compose's drawRect block.
package j;

public final class m0_2 implements u6.c_2 {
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

    @Override
    public Object o(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
