// Stand-in for Compose graphics' Canvas, over an android.graphics.Canvas.
package v0;

public class q_2 {
    public final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
