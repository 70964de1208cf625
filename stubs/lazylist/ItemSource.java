// Stand-in for Compose foundation: LazyLayoutItemProvider (its items).
package lazylist;

import java.util.List;

public class ItemSource implements CountedItems {
    public final List<?> items;

    public ItemSource(List<?> items) {
        this.items = items;
    }

    @Override
    public int count() {
        return items.size();
    }
}
