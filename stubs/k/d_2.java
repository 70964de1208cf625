// Stand-in for Compose animation's Animatable (f = snapTo, b = animateTo$default); values jump to the target.
package k;

public final class d_2 {
    public float value;

    public d_2(float initial) {
        this.value = initial;
    }

    public final Object f(float target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(d_2 animatable, float target, Object spec) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
