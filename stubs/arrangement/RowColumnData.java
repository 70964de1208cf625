// Stand-in for Compose foundation layout: RowColumnParentData (a child's own cross alignment).
package arrangement;

public class RowColumnData {
    public final support.CrossAlignment alignment;

    public RowColumnData(support.CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
