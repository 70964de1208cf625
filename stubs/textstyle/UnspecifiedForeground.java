// Stand-in for Compose text: TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(graphics.ColorValues.UNSPECIFIED, Float.NaN, null);
    }
}
