// Stand-in for Compose text: the getPathForRange step that adds each paragraph's part of the selection to the path.
package text;

import kotlin.jvm.functions.Function1;

public class PathCollector extends kotlin.jvm.internal.Lambda implements Function1 {
    public final graphics.PathShape path;
    public final int start;
    public final int end;

    public PathCollector(graphics.PathShape path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object value) {
        ParagraphInfo info = (ParagraphInfo) value;
        int from = Math.max(start, info.startIndex) - info.startIndex;
        int to = Math.min(end, info.endIndex) - info.startIndex;
        // Compose adds each paragraph's real glyph path for the range; this stub adds only one
        // rectangle built from a fixed character width.
        if (from < to && path instanceof v0.h_2) {
            ((v0.h_2) path).a_2.addRect(from * info.charWidth, info.top, to * info.charWidth, info.bottom, android.graphics.Path.Direction.CW);
        }
        return kotlin.Unit.INSTANCE;
    }
}
