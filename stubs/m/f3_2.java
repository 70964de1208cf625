// Stand-in for Compose foundation's gesture detector: runs the handler once with the scope (no pointer events on the host).
package m;

import kotlin.jvm.functions.Function1;

public final class f3_2 {
    private f3_2() {
    }

    public static Object d(f1.v_2 scope, Function1 handler) {
        return handler.invoke(scope);
    }
}
