// Stand-in for Compose foundation's selection adjustment helpers.
package transfer;

import app.color.ColorPair;
import app.color.ColorSpace;
import app.color.ColorValue;
import app.color.TransferDefaults;
import app.color.TransferParams;

public final class TransferUtils {
    // Snaps both raw handle offsets out to the enclosing boundary.
    public static ColorPair pairFromBoundary(TransferParams params, TransferDefaults boundary) {
        ColorSpace space = params.space;
        boolean crossed = params.direction() == 1;
        int start = crossed ? boundary.endOf(space.text, space.start) : boundary.startOf(space.text, space.start);
        int end = crossed ? boundary.startOf(space.text, space.end) : boundary.endOf(space.text, space.end);
        return new ColorPair(space.valueAt(start), space.valueAt(end), crossed);
    }

    // The dragged end follows its raw handle offset.
    public static ColorValue resolveValue(TransferParams params, ColorSpace space, ColorValue value) {
        int offset = params.fromStart ? space.start : space.end;
        return offset == value.offset ? value : space.valueAt(offset);
    }

    // A collapsed pair is widened by one character at the dragged end (the other way at an edge).
    public static ColorPair expandPair(ColorPair pair, TransferParams params) {
        int length = params.space.text.length();
        if (pair.start.offset != pair.end.offset || length == 0) {
            return pair;
        }
        int step = params.fromStart == pair.crossed ? 1 : -1;
        int moved = (params.fromStart ? pair.start : pair.end).offset + step;
        if (moved < 0 || moved > length) {
            moved -= 2 * step;
        }
        ColorValue value = params.space.valueAt(moved);
        return params.fromStart ? new ColorPair(value, pair.end, pair.crossed) : new ColorPair(pair.start, value, pair.crossed);
    }
}
