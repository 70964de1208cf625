// Stand-in for Compose foundation's draggable node (I = canDrag).
package m;

public class t0_2 {
    public u6.c_2 I;

    public t0_2(u6.c_2 canDrag) {
        this.I = canDrag;
    }
}
