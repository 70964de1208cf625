// Stand-in for Compose foundation layout: RowColumnMeasureHelperResult (main-axis positions of children startIndex until endIndex).
package arrangement;

public class RowMeasureResult {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final Object positions;

    public RowMeasureResult(int crossAxisSize, int startIndex, int endIndex, int[] positions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.positions = positions;
    }
}
