// Stand-in for Compose graphics: Brush (colors.SolidBrush is the solid one).
package graphics;

public abstract class BrushSpec {
}
