// Stand-in for a Compose UI merged callback; kind 17 is the focus invalidation that empties the builder's sets.
package transfer;

import app.holder.AccountRequestBuilder;

import callbacks.Callback;

import java.util.Set;

public final class TransferParams implements Callback {
    public final int kind;
    public final Object owner;

    public TransferParams(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            AccountRequestBuilder builder = (AccountRequestBuilder) owner;
            ((Set) builder.listeners).clear();
            ((Set) builder.pendingTasks).clear();
            ((Set) builder.removedTasks).clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
