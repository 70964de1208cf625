// Stand-in for a Compose foundation interaction that ends an earlier TrackedItem.
package interaction;

public final class TrackedItemRemoved implements ListEvent {
    public final TrackedItem item;

    public TrackedItemRemoved(TrackedItem item) {
        this.item = item;
    }
}
