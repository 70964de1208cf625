// Stand-in for Compose foundation's Selection: two anchors and whether the handles crossed.
package app.color;

public final class ColorPair {
    public final ColorValue start;
    public final ColorValue end;
    public final boolean crossed;

    public ColorPair(ColorValue start, ColorValue end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
