// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name (same marker as o6.a).
package intrinsics;

public final class CoroutineSingletons {
    public static final o6.a COROUTINE_SUSPENDED = o6.a.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
