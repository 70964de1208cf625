// Stand-in for Compose text: ParagraphInfo, one laid-out paragraph (plain metrics: fixed character width).
package text;

public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;
    public final float charWidth;

    public ParagraphInfo(int startIndex, int endIndex, float top, float bottom, float charWidth) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
        this.charWidth = charWidth;
    }
}
