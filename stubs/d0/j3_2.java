// Stand-in for Jetpack Compose runtime: a (providable) composition local with its default value.
package d0;

import java.util.function.Function;

public class j3_2 {
    private final Function<p_2, Object> defaultValue;

    public j3_2(Function<p_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(p_2 composer) {
        return defaultValue == null ? null : defaultValue.apply(composer);
    }
}
