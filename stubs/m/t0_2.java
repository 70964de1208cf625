// Stand-in for Compose foundation's draggable node (I = canDrag).
package m;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    public Function1 I;

    public t0_2(Function1 canDrag) {
        this.I = canDrag;
    }
}
