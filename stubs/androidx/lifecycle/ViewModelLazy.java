// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of a class, kept in the owner's store (by viewModels()).
package androidx.lifecycle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy {
    private final Class<?> type;
    private final Function0 storeProducer;
    private final factory.ViewModelProviderFactory factory;

    public ViewModelLazy(Object kotlinClass, Function0 storeProducer, factory.ViewModelProviderFactory factory) {
        this.type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kotlinClass);
        this.storeProducer = storeProducer;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        // Unlike the library's ViewModelLazy, this stub keeps no cached instance and rereads the
        // store on every call.
        Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
        return store.computeIfAbsent(type.getName(), k -> factory.create(type));
    }
}
