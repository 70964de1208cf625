// Stand-in for Compose's focused-bounds observer node: attached flag, the position callback and the modifier locals it reads.
package l;

import kotlin.jvm.functions.Function1;

public class v0_2 {
    public boolean E;
    public Function1 F;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
