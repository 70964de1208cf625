// Stand-in for Compose text: TextStyle (its span part).
package text;

public class TextStyle {
    public final SpanAttributes spanStyle;

    public TextStyle(SpanAttributes spanStyle) {
        this.spanStyle = spanStyle;
    }
}
