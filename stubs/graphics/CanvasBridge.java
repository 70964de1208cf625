// Stand-in for Compose graphics: Canvas.nativeCanvas.
package graphics;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
