// Stand-in for Compose UI's NodeCoordinator: wrappedBy (B), layout node (z), skipped-draw flag (Q) and its alignment lines.
package k1;

import java.util.HashMap;
import java.util.Map;

public class t0_2 {
    public static v0.h0_2 S = new v0.h0_2();
    public t0_2 B;
    public androidx.compose.ui.node.a z;
    public boolean Q;
    public final Map<i1.a, Integer> lines = new HashMap<>();
}
