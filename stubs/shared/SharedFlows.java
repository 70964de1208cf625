// Stand-in for kotlinx MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ordinal).
package shared;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static flow.MutableSharedFlow create(int replay, int extraBufferCapacity, int overflow) {
        return new flow.MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow]));
    }
}
