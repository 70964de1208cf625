// Stand-in for Compose UI: Density (dp to whole pixels).
package units;

public interface DensityScope {
    int roundToPixels(float dp);
}
