// Stand-in for Compose's lazy-layout PrefetchHandle.
package q;

public interface u_2 {
    void cancel();
}
