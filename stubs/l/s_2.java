// Stand-in for Compose's border modifier node: width (I), brush (J), shape (K), cache (H).
package l;

public class s_2 {
    public float I;
    public v0.o_2 J;
    public Shape K;
    public p_2 H;

    public s_2(float width, v0.o_2 brush, Shape shape) {
        this.I = width;
        this.J = brush;
        this.K = shape;
    }

    /** A shape makes the outline for a size, layout direction and density. */
    public interface Shape {
        t5.x a(long size, int layoutDirection, s0.d_2 density);
    }
}
