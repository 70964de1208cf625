// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of a class, kept in the owner's store (by viewModels()).
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelLazy {
    private final Class<?> type;
    private final u6.a storeProducer;
    private final factory.ViewModelProviderFactory factory;

    public ViewModelLazy(Object kotlinClass, u6.a storeProducer, factory.ViewModelProviderFactory factory) {
        this.type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kotlinClass);
        this.storeProducer = storeProducer;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        Map<String, Object> store = (Map<String, Object>) storeProducer.c();
        return store.computeIfAbsent(type.getName(), k -> factory.create(type));
    }
}
