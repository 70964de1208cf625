// Stand-in for Compose geometry Rect(offset, size) and text's findParagraphsByRange.
package util;

import java.util.List;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Rect from a packed offset and a packed size. */
    public static geometry.Bounds rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Hands each paragraph that overlaps the packed range [start, end) to the action. */
    public static void forEachInRange(List<text.ParagraphInfo> infos, long range, kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (text.ParagraphInfo info : infos) {
            if (info.startIndex < end && info.endIndex > start) {
                action.invoke(info);
            }
        }
    }
}
