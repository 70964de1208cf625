// Stand-in for Compose: the onDispose results of AnimatedContent's item (drops its key) and of SaveableStateHolder (drops the provider).
package transitions;

public final class ColorValue implements runtime.EffectDisposal {
    private final java.util.List<Object> list;
    private final saving.SaveRegistry registry;
    private final Object entry;
    private final Object key;

    /**
     * The host is ignored here, but AnimatedContent's own onDispose also removes the key from the
     * root scope's target-size map.
     */
    public ColorValue(snapshots.TrackedList list, Object key, TransitionHost host) {
        this.list = list;
        this.registry = null;
        this.entry = null;
        this.key = key;
    }

    public ColorValue(saving.SaveEntry entry, saving.SaveRegistry registry, Object key) {
        this.list = null;
        this.registry = registry;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (list != null) {
            list.remove(key);
        } else if (registry.providers.get(key) == entry) {
            registry.providers.remove(key);
        }
    }
}
