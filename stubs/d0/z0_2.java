// Stand-in for Jetpack Compose runtime: MutableState; setting a new value recomposes all content once.
package d0;

import java.util.Objects;

public class z0_2 implements state.MutableState, runtime.MutableValue {
    private volatile Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
