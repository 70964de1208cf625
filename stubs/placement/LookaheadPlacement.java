// Stand-in for Compose UI layout: the lookahead-capable placement scope.
package placement;

public class LookaheadPlacement extends PlacementContext {
    public LookaheadPlacement(int parentWidth, units.Direction layoutDirection) {
        super(parentWidth, layoutDirection);
    }
}
