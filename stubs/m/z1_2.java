// Stand-in for Compose foundation's scrollable node (S = its content-in-view node).
package m;

public class z1_2 {
    public final ContentInView S = new ContentInView();

    /** Bring-into-view node: the focused child's coordinates (L). */
    public static final class ContentInView {
        public i1.s_2 L;
    }
}
