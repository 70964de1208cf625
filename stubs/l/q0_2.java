// Stand-in for Compose UI's { drawContainedDrawModifiers(canvas) } block.
package l;

import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0 {
    public final k1.t0_2 coordinator;
    public final int kind;
    public final v0.q_2 canvas;

    public q0_2(k1.t0_2 coordinator, int kind, v0.q_2 canvas) {
        this.coordinator = coordinator;
        this.kind = kind;
        this.canvas = canvas;
    }

    /**
     * Draws nothing, unlike Compose's drawContainedDrawModifiers call.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
