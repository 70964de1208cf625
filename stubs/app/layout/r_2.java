// Stand-in for Compose foundation's text-field onValueChange wrapper: keeps the value and hands it on.
package app.layout;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    public final Function1 onValueChange;
    public Object value;

    public r_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        this.value = value;
        return onValueChange == null ? kotlin.Unit.INSTANCE : onValueChange.invoke(value);
    }
}
