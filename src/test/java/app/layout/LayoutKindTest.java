/*
 * Tests LayoutKind, whose constants and numbered instances each do one job through invoke. Delete
 * kinds measure the span to remove around a caret and return a delete command holding before and
 * after counts, move kinds step the caret in place, and the numbered kinds convert between offsets
 * and vectors, build layout values or fill keyframes.
 */
package app.layout;

import static org.junit.Assert.*;

import app.color.k0_2;
import java.util.Arrays;
import lang.RangePacking;
import org.junit.Test;
import w1.f_2;

public class LayoutKindTest {
    private static k0_2 caret(String text, int offset) {
        // Builds a caret state with a collapsed selection, packing the same offset as both start
        // and end.
        return new k0_2(new p1.a(text), RangePacking.pack(offset, offset));
    }

    private static void assertDeletes(int before, int after, Object command) {
        f_2 delete = (f_2) command;
        // Compares before and after as one string, so a failure shows both counts at once.
        assertEquals(before + "," + after, delete.before + "," + delete.after);
    }

    @Test
    public void deleteKindsMeasureAroundTheCaret() {
        // Offset 8 sits after "hello wo" in a 17-character first line: two characters back to the
        // word start, three forward to its end, eight back to the line start and nine forward to
        // the newline.
        k0_2 caret = caret("hello world again\nnext", 8);
        assertDeletes(1, 0, LayoutKind.DELETE_PREVIOUS_CHAR.invoke(caret));
        assertDeletes(0, 1, LayoutKind.DELETE_NEXT_CHAR.invoke(caret));
        assertDeletes(2, 0, LayoutKind.DELETE_PREVIOUS_WORD.invoke(caret));
        assertDeletes(0, 3, LayoutKind.DELETE_NEXT_WORD.invoke(caret));
        assertDeletes(8, 0, LayoutKind.DELETE_TO_LINE_START.invoke(caret));
        assertDeletes(0, 9, LayoutKind.DELETE_TO_LINE_END.invoke(caret));
        // nothing after the end of the text
        assertNull(LayoutKind.DELETE_NEXT_CHAR.invoke(caret("ab", 2)));
    }

    @Test
    public void moveKindsStepTheCaret() {
        k0_2 caret = caret("ab", 1);
        LayoutKind.MOVE_RIGHT.invoke(caret);
        assertEquals(RangePacking.pack(2, 2), caret.f);
        LayoutKind.MOVE_LEFT.invoke(caret);
        LayoutKind.MOVE_LEFT.invoke(caret);
        assertEquals(RangePacking.pack(0, 0), caret.f);
    }

    @Test
    public void offsetConvertsToVectorAndBack() {
        Object offset = new LayoutKind(11).invoke(new k.p_2(3f, -4f));
        k.p_2 vector = (k.p_2) new LayoutKind(10).invoke(offset);
        assertEquals(3f, vector.a, 0f);
        assertEquals(-4f, vector.b, 0f);
        // A packed offset of two NaN values converts to the very instance held in w.f0_2.a, not to
        // a new vector.
        assertSame(w.f0_2.a, new LayoutKind(10).invoke(new u0.c_2(t5.x.o(Float.NaN, Float.NaN))));
    }

    @Test
    public void valueKindsBuildTheirObjects() {
        // Kind 8 reads a size and a boolean from the list; here true gives the vertical
        // orientation and 12 comes back from a().
        LayoutSpec spec = (LayoutSpec) new LayoutKind(8).invoke(Arrays.asList(12f, true));
        assertEquals(m.e1_2.Vertical, spec.orientation);
        assertEquals(12f, spec.a(), 0f);
        a0.p7 bar = (a0.p7) new LayoutKind(25).invoke(Arrays.asList(1, 2.5, 3f));
        assertEquals(2.5f, bar.heightOffset, 0f);
        assertEquals("42", new LayoutKind(29).invoke(42));
    }

    @Test
    public void keyframeKindsMirrorEachOther() {
        k.r0_2 up = new k.r0_2(), down = new k.r0_2();
        new LayoutKind(21).invoke(up);
        new LayoutKind(22).invoke(down);
        // Kind 21 sets 1332 and keyframes at 0 and 666, while kind 22 keys 666 and 1332; at 666
        // the first holds 290 and the second 0.
        assertEquals(1332, up.a);
        assertEquals(Arrays.asList(0, 666), Arrays.asList(up.keyframes.keySet().toArray()));
        assertEquals(290f, up.keyframes.get(666).value, 0f);
        assertEquals(Arrays.asList(666, 1332), Arrays.asList(down.keyframes.keySet().toArray()));
        assertEquals(0f, down.keyframes.get(666).value, 0f);
    }
}
