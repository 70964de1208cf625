// Stand-in for Compose UI: SolidColor (short name).
package v0;

public final class m0_2 extends colors.SolidBrush {
    public m0_2(long color) {
        super(color);
    }
}
