// Stand-in for Compose text: MultiParagraphIntrinsics (the text it measures).
package text;

public class ColorPair {
    public final StyledText styledText;

    public ColorPair(StyledText styledText) {
        this.styledText = styledText;
    }
}
