// Stand-in for Compose UI layout: Placeable (its size and, once placed, where).
package placement;

public class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
