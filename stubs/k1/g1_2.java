// Stand-in for Compose UI's OwnerSnapshotObserver: observing reads just runs the block.
package k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g1_2 {
    public Object lastScope;

    public void a(Object scope, Function1 onChanged, Function0 block) {
        lastScope = scope;
        block.invoke();
    }
}
