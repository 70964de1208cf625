/*
 * Mirrors a stream of ListEvent values into a list and publishes whether that list is non-empty to
 * a MutableState. The mode picks which events count: 0 uses TrackedItem, 1 uses ListItem, and any
 * other value uses HeldItem. An item is added when it arrives and removed when its matching
 * removal event arrives; for held items both the release and the cancel event remove it.
 */
package interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import state.MutableState;

public final class ListFlowCollector implements FlowCollector {
    // Selects which pair or triple of event types this collector tracks
    public final int mode;
    public final List list;
    public final MutableState state;

    public ListFlowCollector(ArrayList list, MutableState state, int mode) {
        this.mode = mode;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Handling is synchronous, so the continuation is never used and the call never suspends.
        collect((ListEvent) obj);
        return Unit.INSTANCE;
    }

    public final Object collect(ListEvent useCase) {
        switch (this.mode) {
            case 0:
                if (useCase instanceof TrackedItem) {
                    this.list.add(useCase);
                } else if (useCase instanceof TrackedItemRemoved) {
                    // remove(Object) drops only the first equal entry. Adding an item twice leaves
                    // a copy after one removal, and removing an absent item changes nothing.
                    this.list.remove(((TrackedItemRemoved) useCase).item);
                }
                break;
            case 1:
                if (useCase instanceof ListItem) {
                    this.list.add(useCase);
                } else if (useCase instanceof ListItemRemoved) {
                    this.list.remove(((ListItemRemoved) useCase).item);
                }
                break;
            default:
                if (useCase instanceof HeldItem) {
                    this.list.add(useCase);
                } else if (useCase instanceof HeldItemReleased) {
                    this.list.remove(((HeldItemReleased) useCase).item);
                } else if (useCase instanceof HeldItemCancelled) {
                    this.list.remove(((HeldItemCancelled) useCase).item);
                }
                break;
        }
        // Recomputed after every event, ignored ones included. For example, adding an item sets
        // true, and its removal then sets false.
        this.state.setValue(!this.list.isEmpty());
        return Unit.INSTANCE;
    }
}
