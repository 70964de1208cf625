// Stand-in for Compose graphics: ReusableGraphicsLayerScope (the written properties and their change bits).
package graphics;

public class LayerScope {
    public int changedFlags;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = OriginValue.CENTER;
}
