// Stand-in for Compose statics merged into one class: the lazy-layout DummyHandle and the Alignment constants.
package o;

public final class z_2 implements q.u_2 {
    public static final q.u_2 G = new z_2();
    // The Alignment constants, as Android gravities.
    public static final p0.e_2 C = new p0.e_2(android.view.Gravity.START), D = new p0.e_2(android.view.Gravity.CENTER_HORIZONTAL);
    public static final p0.g_2 z = new p0.g_2(android.view.Gravity.TOP), s = new p0.g_2(android.view.Gravity.TOP | android.view.Gravity.START), v = new p0.g_2(android.view.Gravity.CENTER);

    @Override
    public void cancel() {}
}
