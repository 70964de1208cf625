/*
 * Broadcasts ListEvent values to any number of collectors through a shared flow. It replays
 * nothing, buffers 16 events and drops the oldest when the buffer is full.
 */
package interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ListEventChannel implements FlowHolder {
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow getFlow() {
        return this.channel;
    }

    public final Object emit(ListEvent useCase, Continuation continuation) {
        return this.channel.emit(useCase, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public final void trySend(ListEvent useCase) {
        // Never suspends. Under DROP_OLDEST tryEmit cannot fail, and with no subscribers the event
        // is lost because nothing is replayed.
        this.channel.tryEmit(useCase);
    }
}
