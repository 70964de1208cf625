// Stand-in for Compose UI: MeasurePolicy; here just whether the node lays its children out in a row.
package i1;

public class l0_2 {
    public static final l0_2 COLUMN = new l0_2(false), ROW = new l0_2(true);
    public final boolean horizontal;

    public l0_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
