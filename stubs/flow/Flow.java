// Stand-in for kotlinx.coroutines.flow.Flow under its readable name (c = collect, run to the flow's end on this thread).
package flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> collect(collector, k));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
