// Stand-in for Compose's ScrollState: value (a_2), maximum (d) and the carried fraction (e).
package l;

public class j2_2 {
    public final d0.r2_2 a_2 = new d0.r2_2(0f);
    public final d0.r2_2 d;
    public float e;

    public j2_2(int maxValue) {
        this.d = new d0.r2_2(maxValue);
    }

    public int f() {
        return (int) a_2.c();
    }
}
