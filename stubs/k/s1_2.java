// Stand-in for Compose animation: TweenSpec (views change at once; the spec is kept).
package k;

public final class s1_2 implements c0_2 {
    public final int durationMillis, delay;
    public final Object easing;

    public s1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
