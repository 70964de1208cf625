// Stand-in for Material3: the menu anchor's onGloballyPositioned callback (the menu is laid out inline, so it has nothing to measure).
package material;

public final class AnchorPositionCallback {
    public AnchorPositionCallback(int anchorWidth, int menuHeight, android.view.View hostView, float density, int verticalMargin) {
    }
}
