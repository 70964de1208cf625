// Stand-in for Compose text input's CommitTextCommand: replaces the selection; the cursor goes after the text (1) or before it.
package w1;

public final class a implements h_2 {
    public final p1.a text;
    public final int newCursorPosition;

    public a(p1.a text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public x applyTo(x value) {
        String old = value.a.a;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int cursor = newCursorPosition > 0 ? start + text.a.length() + newCursorPosition - 1 : start + newCursorPosition;
        return new x(old.substring(0, start) + text.a + old.substring(end), v6.f_2.k(cursor, cursor), 0);
    }
}
