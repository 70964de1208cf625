// Stand-in for Compose animation: AnimationScope (the current frame of a running animation).
package animation;

import kotlin.jvm.functions.Function0;

public class AnimationFrame {
    public Object value;
    public Object velocityVector;
    public final VectorConverter converter;
    public final runtime.MutableValue running;
    public final Function0 onCancel;

    public AnimationFrame(VectorConverter converter, runtime.MutableValue running, Function0 onCancel) {
        this.converter = converter;
        this.running = running;
        this.onCancel = onCancel;
    }

    public Object value() {
        return value;
    }
}
