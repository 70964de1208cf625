// Stand-in for Compose foundation: LazyLayoutSemanticState (scrolls to an item).
package lazylist;

public class ListScroller {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
