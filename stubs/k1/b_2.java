// Stand-in for Compose UI's AlignmentLinesOwner: placed flag, its lines and its inner coordinator.
package k1;

public class b_2 {
    public boolean placed;
    public final a lines = new a(this);
    public t0_2 inner;

    public boolean j() {
        return placed;
    }

    public a a() {
        return lines;
    }

    // Laying out the children leaves the lines clean.
    public void h() {
        lines.b = false;
    }

    public t0_2 x() {
        return inner;
    }
}
