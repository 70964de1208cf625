// Stand-in for Compose's clickable node: enabled (H) and onClick (J).
package l;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public boolean H;
    public Function0 J;
}
