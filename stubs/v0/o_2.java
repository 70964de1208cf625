// Stand-in for Compose graphics' Brush (a solid colour here).
package v0;

public class o_2 {
    public final int color;

    public o_2(int color) {
        this.color = color;
    }
}
