// Stand-in for Compose graphics: DrawStyle (FillStyle fills, any other strokes).
package drawing;

public abstract class DrawStyleSpec {
}
