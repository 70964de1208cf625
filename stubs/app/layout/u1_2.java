// Stand-in for Compose foundation's TextFieldScrollerPosition: offset (a), maximum (b); a() reads the offset.
package app.layout;

public class u1_2 {
    public final d0.r2_2 a;
    public final d0.r2_2 b = new d0.r2_2(0f);

    public u1_2(float initial) {
        this.a = new d0.r2_2(initial);
    }

    public float a() {
        return a.c();
    }
}
