// Stand-in for Compose UI: PathBuilder (short names).
package q;

public final class g_2 extends graphics.PathBuilder {
    public final Object s = nodes;

    public g_2(int defaults) {
        super(defaults);
    }

    public void x(float a, float b) { moveTo(a, b); }
    public void v(float a, float b) { lineTo(a, b); }
    public void w(float a, float b) { lineToRelative(a, b); }
    public void t(float a) { horizontalLineTo(a); }
    public void u(float a) { horizontalLineToRelative(a); }
    public void G(float a) { verticalLineTo(a); }
    public void H(float a) { verticalLineToRelative(a); }
    public void m(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void n(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void A(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void k() { close(); }
}
