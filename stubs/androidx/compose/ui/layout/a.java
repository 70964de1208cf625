// Stand-in for Compose UI layout statics merged into one class (modifierMaterializerOf, ...).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a {
    // findRootCoordinates: the top of the parent chain.
    public static i1.s_2 e(i1.s_2 coordinates) {
        i1.s_2 root = coordinates;
        while (root.getParentCoordinates() != null) {
            root = root.getParentCoordinates();
        }
        return root;
    }

    // The materializer applies the modifier to the node being emitted.
    public static l0.b_2 j(Object modifier) {
        Function3 apply = (updater, composer, changed) -> {
            ((d0.p_2) composer).modifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new l0.b_2(0, false, apply);
    }

    // onGloballyPositioned: the callback has nothing to measure on inline views.
    public static ui.Modifier k(ui.Modifier modifier, material.AnchorPositionCallback callback) {
        return modifier;
    }
}
