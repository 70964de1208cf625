// Stand-in for Compose text's TextFieldPreparedSelection (f = selection, g = text; q/i move the cursor right/left; b..e line and word offsets or null).
package app.color;

import java.text.BreakIterator;

public class k0_2 {
    public long f;
    public p1.a g;

    public k0_2(p1.a text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return q1.c0_2.c(f);
    }

    private void moveTo(int offset) {
        f = ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    public void q() {
        int next = m5.a.H(g.a, end());
        if (next != -1) moveTo(next);
    }

    public void i() {
        int previous = m5.a.I(g.a, end());
        if (previous != -1) moveTo(previous);
    }

    /** Line end after the cursor. */
    public Integer b() {
        int i = g.a.indexOf('\n', end());
        return i == -1 ? g.a.length() : i;
    }

    /** Line start before the cursor. */
    public Integer c() {
        return g.a.lastIndexOf('\n', Math.max(end() - 1, 0)) + 1;
    }

    /** Next word end. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        int i = end() >= g.a.length() ? BreakIterator.DONE : words.following(end());
        return i == BreakIterator.DONE ? null : i;
    }

    /** Previous word start. */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.a);
        int i = end() <= 0 ? BreakIterator.DONE : words.preceding(end());
        return i == BreakIterator.DONE ? null : i;
    }
}
