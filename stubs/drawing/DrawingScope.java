// Stand-in for Compose graphics: DrawScope (here the cache draw scope).
package drawing;

public class DrawingScope {
    public final DrawContext drawContext;

    public DrawingScope(graphics.DrawCanvas canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public DrawContext drawContext() {
        return drawContext;
    }
}
