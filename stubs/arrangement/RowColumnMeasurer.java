// Stand-in for Compose foundation layout: RowColumnMeasurementHelper (orientation 1 = row).
package arrangement;

import java.util.List;

/**
 * Holds inputs only; Compose's helper also measures and places.
 */
public class RowColumnMeasurer {
    public final int orientation;
    public final List<?> children;
    public final placement.PlacedItem[] placeables;
    public final support.CrossAlignment alignment;

    public RowColumnMeasurer(int orientation, List<?> children, placement.PlacedItem[] placeables, support.CrossAlignment alignment) {
        this.orientation = orientation;
        this.children = children;
        this.placeables = placeables;
        this.alignment = alignment;
    }
}
