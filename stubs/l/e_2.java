// Stand-in for Compose's clickable node: enabled (H) and onClick (J).
package l;

public class e_2 {
    public boolean H;
    public u6.a J;
}
