/*
 * Tests ColorTransfer, whose integer mode picks its job: modes 5 and 6 apply the sRGB encode and
 * decode curves to signed values, mode 4 returns 0.5 unchanged, and resolve in modes 0, 2, 3 and 4
 * turns a dragged range into a ColorPair, either snapping it to words or paragraphs or moving one
 * end.
 */
package app.color;

import static org.junit.Assert.*;

import org.junit.Test;

public class ColorTransferTest {
    private final ColorTransfer encode = new ColorTransfer(5), decode = new ColorTransfer(6);

    @Test
    public void srgbCurvesRoundTripAndKeepTheSign() {
        assertEquals(0.7354, encode.applyTransfer(0.5), 1e-4);
        assertEquals(0.5, decode.applyTransfer(0.7354), 1e-4);
        assertEquals(-0.7354, encode.applyTransfer(-0.5), 1e-4);
        // Encoding -0.5 and then decoding the result gives -0.5 within 1e-9, so the sign is kept
        // and the two curves invert each other.
        assertEquals(-0.5, decode.applyTransfer(encode.applyTransfer(-0.5)), 1e-9);
        assertEquals(0.5, new ColorTransfer(4).applyTransfer(0.5), 0);
    }

    @Test
    public void srgbCurvesMeetAtTheirBranchPoints() {
        // linear segment below the knee, power segment above; both sides agree at the knee
        assertEquals(12.92 * 0.001, encode.applyTransfer(0.001), 1e-12);
        // 0.0031308 is the knee on the linear side, and 12.92 times it is about 0.04045, so inputs
        // just above and just below it both land there within 1e-4.
        assertEquals(0.04045, encode.applyTransfer(0.0031308), 1e-4);
        assertEquals(0.04045, encode.applyTransfer(0.0031307), 1e-4);
        assertEquals(1.055 * Math.pow(0.01, 1 / 2.4) - 0.055, encode.applyTransfer(0.01), 1e-12);
        assertEquals(0.0031308, decode.applyTransfer(0.04045), 1e-5);
        assertEquals(0.0031308, decode.applyTransfer(0.04044), 1e-5);
        assertEquals(0.02 / 12.92, decode.applyTransfer(0.02), 1e-12);
    }

    /**
     * Wraps the text and its start and end in a ColorSpace, then adds the previous pair, the
     * fromStart flag and the direction that resolve reads.
     */
    private static TransferParams params(String text, int start, int end, ColorPair previous, boolean fromStart, int direction) {
        return new TransferParams(new ColorSpace(text, start, end), previous, fromStart, direction);
    }

    @Test
    public void boundaryModesSnapToWordsAndParagraphs() {
        // Offsets 4 to 5 fall inside "there", which spans 3 to 8, so word mode widens the pair to
        // 3..8; paragraph mode widens it to the first line, 0..12, which stops before the newline.
        ColorPair word = new ColorTransfer(2).resolve(params("hi there you\nnext", 4, 5, null, false, 2));
        assertEquals(3, word.start.offset);
        assertEquals(8, word.end.offset);
        ColorPair paragraph = new ColorTransfer(3).resolve(params("hi there you\nnext", 4, 5, null, false, 2));
        assertEquals(0, paragraph.start.offset);
        assertEquals(12, paragraph.end.offset);
        ColorPair raw = new ColorTransfer(0).resolve(params("abc", 1, 2, null, false, 1));
        assertEquals(1, raw.start.offset);
        assertTrue(raw.crossed);
    }

    @Test
    public void otherModesMoveOnlyTheDraggedEnd() {
        ColorPair previous = new ColorPair(new ColorValue(2), new ColorValue(5), false);
        // With a previous pair of 2..5 and the end dragged to 7, only the end moves and the start
        // stays at 2.
        ColorPair moved = new ColorTransfer(4).resolve(params("abcdefgh", 2, 7, previous, false, 2));
        assertEquals(2, moved.start.offset);
        assertEquals(7, moved.end.offset);
        assertFalse(moved.crossed);
        // unchanged end keeps the previous pair
        assertSame(previous, new ColorTransfer(4).resolve(params("abcdefgh", 2, 5, previous, false, 2)));
        // direction 3 marks crossed when the start passes the end
        ColorPair crossed = new ColorTransfer(4).resolve(params("abcdefgh", 6, 5, previous, true, 3));
        assertEquals(6, crossed.start.offset);
        assertTrue(crossed.crossed);
    }
}
