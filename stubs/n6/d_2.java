// Stand-in for kotlin.coroutines.Continuation; wrap hands a stdlib one in under this name.
package n6;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static d_2<Object> wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2<Object>) c;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) c;
        return new continuation.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
