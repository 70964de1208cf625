// Stand-in for Compose UI: Modifier.semantics; views carry no semantics tree, so the block is kept but not run.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
