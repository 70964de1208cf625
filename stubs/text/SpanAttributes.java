// Stand-in for Compose text: SpanStyle (the parts the painter reads).
package text;

public class SpanAttributes {
    public textstyle.Decoration decoration;
    public graphics.ShadowSpec shadow;
    public drawing.DrawStyleSpec drawStyle;
    public textstyle.ForegroundStyle foreground;

    public SpanAttributes(textstyle.ForegroundStyle foreground) {
        this.foreground = foreground;
    }

    public graphics.BrushSpec brush() {
        return foreground.brush;
    }
}
