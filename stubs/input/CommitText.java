// Stand-in for Compose text input: CommitTextCommand (replaces the selection; cursor 1 = after the text, else before).
package input;

import text.SelectionRange;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * Ignores any composition; Compose replaces the composing region, not the selection, when one
     * exists.
     */
    public FieldValue applyTo(FieldValue value) {
        String old = value.text.text;
        int start = SelectionRange.min(value.selection);
        int end = SelectionRange.max(value.selection);
        String result = old.substring(0, start) + this.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + this.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new FieldValue(new text.StyledText(result), lang.RangePacking.pack(cursor, cursor));
    }
}
