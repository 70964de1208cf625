// Stand-in for Compose foundation's selectable info: the text and the raw handle offsets.
package app.color;

public final class ColorSpace {
    public final String text;
    public final int start;
    public final int end;

    public ColorSpace(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    public ColorValue valueAt(int offset) {
        return new ColorValue(offset);
    }
}
