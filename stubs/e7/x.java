// Stand-in for Compose statics merged into one class: mutableStateOf, composableLambdaInstance, Updater.set, ...
package e7;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class x {
    // Size(width, height): width high, height low.
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static d0.z0_2 V(Object value) {
        return new d0.z0_2(value);
    }

    public static l0.b_2 F(Object block, boolean tracked, int key) {
        return new l0.b_2(key, tracked, block);
    }

    public static l0.b_2 E(d0.j_2 composer, int key, Object block) {
        return new l0.b_2(key, true, block);
    }

    // Updater.set: hands the value to a node setter (k1.f_2) with the open node.
    public static void e0(d0.p_2 composer, Object value, z0.e0_2 setter) {
        setter.invoke(composer.node(), value);
    }

    // snapshotFlow: emits the block's current value.
    public static Flow g0(Function0 block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }
}
