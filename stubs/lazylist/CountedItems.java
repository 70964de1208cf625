// Stand-in for Compose foundation: LazyLayoutItemProvider's itemCount.
package lazylist;

public interface CountedItems {
    int count();
}
