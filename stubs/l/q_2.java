// Stand-in for Compose's draw-path block (border path with its brush).
package l;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final v0.h_2 path;
    public final int kind;
    public final v0.o_2 brush;

    public q_2(v0.h_2 path, int kind, v0.o_2 brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
