// Stand-in for Compose UI layout: MeasureScope (density and layout direction).
package placement;

public class MeasureContext implements LayoutContext, units.DensityScope {
    public final float density;
    public final units.Direction layoutDirection;
    public boolean prepared;

    public MeasureContext(float density, units.Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int roundToPixels(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public void prepare() {
        prepared = true;
    }
}
