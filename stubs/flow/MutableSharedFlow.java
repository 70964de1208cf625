// Stand-in for kotlinx MutableSharedFlow under a readable name, handing on to the real one.
package flow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MutableSharedFlow implements Flow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> shared;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> shared) {
        this.shared = shared;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return shared.collect(collector, continuation);
    }

    /** The stdlib suspend marker comes back as o6.a's. */
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = shared.emit(value, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o6.a.COROUTINE_SUSPENDED : result;
    }

    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }
}
