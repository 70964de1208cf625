// Stand-in for Compose's LazyListItemInfo (a_2 = index).
package p;

public class v_2 {
    public final int a_2;

    public v_2(int index) {
        this.a_2 = index;
    }
}
