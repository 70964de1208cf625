// Stand-in for Compose animation's KeyframeEntity (b = easing).
package k;

public final class q0_2 {
    public final float value;
    public Object b;

    public q0_2(float value) {
        this.value = value;
    }
}
