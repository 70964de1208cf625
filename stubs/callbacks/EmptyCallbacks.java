// Stand-in for Material3: the no-op onValueChange of a read-only text field.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class EmptyCallbacks extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final EmptyCallbacks VALUE_CHANGE = new EmptyCallbacks();

    private EmptyCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
