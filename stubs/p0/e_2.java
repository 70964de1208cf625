// Stand-in for Compose UI: Alignment.Horizontal, as an Android gravity.
package p0;

public final class e_2 extends g_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
