// Stand-in for Compose foundation's FixedMotionDurationScale (a coroutine context element; nothing scales motion on the host).
package app.layout;

public final class AnimationContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private AnimationContext() {
    }
}
