// Stand-in for Compose foundation's gesture detector: runs the handler once with the scope (no pointer events on the host).
package m;

public final class f3_2 {
    private f3_2() {
    }

    public static Object d(f1.v_2 scope, u6.c_2 handler) {
        return handler.o(scope);
    }
}
