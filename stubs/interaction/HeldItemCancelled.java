// Stand-in for a Compose foundation interaction that ends an earlier HeldItem.
package interaction;

public final class HeldItemCancelled implements ListEvent {
    public final HeldItem item;

    public HeldItemCancelled(HeldItem item) {
        this.item = item;
    }
}
