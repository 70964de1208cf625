// Stand-in for Compose UI layout: Placeable.PlacementScope (placing children; relative placement mirrors x in Rtl).
package placement;

public class PlacementContext {
    public static Object coordinates;
    public static nodes.LayoutDelegate delegate;

    public final int parentWidth;
    public final units.Direction layoutDirection;

    public PlacementContext(int parentWidth, units.Direction layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.placed = true;
    }

    public static void placeRelative(PlacementContext scope, PlacedItem item, int x, int y) {
        place(item, scope.layoutDirection == units.Direction.Ltr ? x : scope.parentWidth - item.width - x, y, 0.0F);
    }

    public static void placeRelativeLayered(PlacementContext scope, PlacedItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    // the layer block and z-index take their defaults when their mask bits (4, 8) are set
    public static void placeLayered(PlacementContext scope, PlacedItem item, int x, int y, Object layerBlock, int defaults) {
        place(item, x, y, 0.0F);
    }
}
