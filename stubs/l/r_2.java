// Stand-in for Compose's simple round-rect border draw block.
package l;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final boolean fill;
    public final v0.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final x0.k_2 style;

    public r_2(boolean fill, v0.o_2 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, x0.k_2 style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    // No canvas in the stand-in: the block carries what it would draw.
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
