// Stand-in for Compose UI: Alignment, as an Android gravity.
package p0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
