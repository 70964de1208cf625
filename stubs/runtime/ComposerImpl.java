// Stand-in for Jetpack Compose runtime: ComposerImpl's readable names, bridged to d0.p_2's short ones.
package runtime;

public interface ComposerImpl extends Composer {
    default void startReplaceableGroup(int key) {
        S(key);
    }

    default void endGroup(boolean node) {
        t(node);
    }

    default Object rememberedValue() {
        return D();
    }

    default void updateRememberedValue(Object value) {
        f0(value);
    }

    default boolean changed(Object value) {
        return g(value);
    }

    default boolean getSkipping() {
        return B();
    }

    default void skipToGroupEnd() {
        N();
    }
}
