// Stand-in for merged Compose lambdas: kind 2 reads a State's value.
package p;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((d0.i3_2) captured).getValue();
    }
}
