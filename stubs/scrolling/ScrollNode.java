// Stand-in for Compose foundation: ContentInViewNode (its scroll direction).
package scrolling;

public class ScrollNode {
    public boolean reverseScrolling;
}
