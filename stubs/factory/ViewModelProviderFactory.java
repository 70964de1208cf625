// Stand-in for androidx.lifecycle's default view-model factory: builds a view model with its no-argument constructor.
package factory;

public final class ViewModelProviderFactory {
    public final Object captured;
    public final int variant;
    public final Object owner;

    public ViewModelProviderFactory(Object captured, int variant, Object owner) {
        this.captured = captured;
        this.variant = variant;
        this.owner = owner;
    }

    public Object create(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            // With setAccessible, private constructors work here, whereas androidx's
            // NewInstanceFactory throws on them.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type, e);
        }
    }
}
