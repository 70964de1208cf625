// Stand-in for Compose graphics: DrawContext (the canvas a draw scope paints on).
package drawing;

public class DrawContext {
    public final graphics.DrawCanvas canvas;

    public DrawContext(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }
}
