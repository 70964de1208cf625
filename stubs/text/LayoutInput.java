// Stand-in for Compose text: TextLayoutInput (overflow mode and style).
package text;

public class LayoutInput {
    public final int overflow;
    public final TextStyle style;

    public LayoutInput(int overflow, TextStyle style) {
        this.overflow = overflow;
        this.style = style;
    }
}
