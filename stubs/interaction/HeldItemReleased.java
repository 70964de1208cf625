// Stand-in for a Compose foundation interaction that ends an earlier HeldItem.
package interaction;

public final class HeldItemReleased implements ListEvent {
    public final HeldItem item;

    public HeldItemReleased(HeldItem item) {
        this.item = item;
    }
}
