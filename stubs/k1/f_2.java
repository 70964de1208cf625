// Stand-in for Compose UI: ComposeUiNode.Companion's constructor and node setters.
package k1;

public final class f_2 {
    public static final i1.g_2 b = new i1.g_2();
    // SetMeasurePolicy turns a row node horizontal; the locals and key-hash setters have nothing to set on a view.
    public static final z0.e0_2 f = new z0.e0_2(0), e = new z0.e0_2(1), g = new z0.e0_2(2);
}
