// Stand-in for kotlinx.coroutines.flow.FlowCollector under its readable name (emit takes a continuation.Continuation).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (continuation.Continuation<Object>) n6.d_2.wrap(continuation));
    }
}
