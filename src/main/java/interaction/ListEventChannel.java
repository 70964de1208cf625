package interaction;

import kotlin.Unit;

import continuation.Continuation;

import flow.Flow;
import flow.MutableSharedFlow;

import intrinsics.CoroutineSingletons;

import shared.SharedFlows;

public final class ListEventChannel implements FlowHolder {
    public final MutableSharedFlow channel = SharedFlows.create(0, 16, 1);

    @Override
    public final Flow getFlow() {
        return this.channel;
    }

    public final Object emit(ListEvent useCase, Continuation continuation) {
        // COROUTINE_SUSPENDED is passed through when emit suspends; otherwise Unit is returned.
        return this.channel.emit(useCase, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public final void trySend(ListEvent useCase) {
        // The boolean from tryEmit is ignored, so an event that is not accepted is dropped without
        // notice.
        this.channel.tryEmit(useCase);
    }
}
