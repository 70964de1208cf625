// Stand-in for Compose UI's PointerInputChange: id, positions (Offsets) and consumed flag.
package f1;

public class r_2 {
    public final long c;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public r_2(long id, long position, long previousPosition) {
        this.c = id;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    // consume()
    public void a() {
        consumed = true;
    }
}
