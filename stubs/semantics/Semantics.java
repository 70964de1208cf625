// Stand-in for Compose UI: Modifier.semantics; views carry no semantics tree, so the block is kept but not run.
package semantics;

public final class Semantics {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, u6.c_2 properties) {
        return modifier;
    }
}
