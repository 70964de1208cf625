// Stand-in for Compose text: TextLayoutResult (the paragraphs and the packed size they were laid out in).
package text;

public class LayoutResult {
    public final ColorSpace paragraphs;
    public final LayoutInput input;
    public final long size;

    public LayoutResult(ColorSpace paragraphs, LayoutInput input, long size) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
    }

    // the text overflows when it is wider or taller than the size it was given
    public boolean hasOverflow() {
        return (int) (size >> 32) < paragraphs.width || (int) size < paragraphs.height;
    }
}
