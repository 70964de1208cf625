// Stand-in for Material3: the no-op onValueChange of a read-only text field.
package callbacks;

public final class EmptyCallbacks extends v6.g_2 implements u6.c_2 {
    public static final EmptyCallbacks VALUE_CHANGE = new EmptyCallbacks();

    private EmptyCallbacks() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
