// Stand-in for a Compose focus owner: t0 requests focus for a target in a direction.
package r0;

public class c_2 {
    public a focused;
    public int direction;

    public boolean t0(a target, int direction) {
        this.focused = target;
        this.direction = direction;
        return true;
    }
}
