// Stand-in for Compose foundation: TextFieldPreparedSelection under its readable name (app.color.k0_2 is the same object: f mirrors selection).
package editing;

import java.util.Collections;
import java.util.List;

import lang.RangePacking;
import text.SelectionRange;

public class SelectionEditor extends app.color.k0_2 {
    public final CaretState caretState = new CaretState();
    public final text.StyledText text;
    public long selection;
    public final long originalSelection;
    public final input.FieldValue originalValue;
    public final textfield.LayoutResultHolder layoutHolder;
    public final text.LayoutResult layout;

    public SelectionEditor(input.FieldValue value, textfield.LayoutResultHolder layoutHolder) {
        super(value.text, value.selection);
        this.text = value.text;
        this.selection = value.selection;
        this.originalSelection = value.selection;
        this.originalValue = value;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder != null ? layoutHolder.value : null;
    }

    // direction of the first strong character
    public boolean isLtr() {
        // The direction comes from the start of the whole text, not from the paragraph at the
        // caret as Compose reads it from the layout. A text with no strong character counts as
        // left-to-right.
        for (int index = 0; index < text.text.length(); index++) {
            byte direction = Character.getDirectionality(text.text.charAt(index));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    public void setSelection(int start, int end) {
        selection = RangePacking.pack(start, end);
        f = selection;
    }

    private int end() {
        return SelectionRange.endOf(selection);
    }

    private void setCursor(Integer offset) {
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    // the k0_2 members work on f; it is brought up to date first and read back after
    @Override
    public void i() {
        f = selection;
        if (isLtr()) super.i(); else super.q();
        selection = f;
    }

    @Override
    public void q() {
        f = selection;
        if (isLtr()) super.q(); else super.i();
        selection = f;
    }

    @Override
    public Integer b() {
        f = selection;
        return super.b();
    }

    @Override
    public Integer c() {
        f = selection;
        return super.c();
    }

    @Override
    public Integer d() {
        f = selection;
        return super.d();
    }

    @Override
    public Integer e() {
        f = selection;
        return super.e();
    }

    public void moveLeft() {
        i();
    }

    public void moveRight() {
        q();
    }

    public void moveRightByWord() {
        setCursor(isLtr() ? d() : e());
    }

    public void moveLeftByWord() {
        setCursor(isLtr() ? e() : d());
    }

    public void moveToNextParagraph() {
        String value = text.text;
        int from = end();
        if (from < value.length() && value.charAt(from) == '\n') {
            from++;
        }
        int next = value.indexOf('\n', from);
        setCursor(next == -1 ? value.length() : next);
    }

    public void moveToPreviousParagraph() {
        String value = text.text;
        int from = end();
        if (from > 0 && value.charAt(from - 1) == '\n') {
            from--;
        }
        setCursor(from == 0 ? 0 : value.lastIndexOf('\n', from - 1) + 1);
    }

    public void moveToLineStart() {
        setCursor(c());
    }

    public void moveToLineEnd() {
        setCursor(b());
    }

    public void moveToLineLeft() {
        setCursor(isLtr() ? c() : b());
    }

    public void moveToLineRight() {
        setCursor(isLtr() ? b() : c());
    }

    public void moveToEnd() {
        setCursor(text.text.length());
    }

    // the same column on the line above (-1) or below (1); past the first or last line, the text's start or end
    public int lineTarget(text.LayoutResult layout, int direction) {
        // The layout argument is not read. Lines run between '\n' characters, and the column is a
        // character count, whereas Compose moves by wrapped layout lines and a cached caret x.
        // Nothing here sets caretState.cachedX.
        String value = text.text;
        int offset = end();
        int lineStart = c();
        int column = offset - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int start = value.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(start + column, lineStart - 1);
        }
        int lineEnd = b();
        if (lineEnd >= value.length()) {
            return value.length();
        }
        int next = value.indexOf('\n', lineEnd + 1);
        return Math.min(lineEnd + 1 + column, next == -1 ? value.length() : next);
    }

    // the stand-in layout shows the whole text as one page
    public int pageTarget(textfield.LayoutResultHolder layoutHolder, int direction) {
        return direction < 0 ? 0 : text.text.length();
    }

    // a selection is deleted as is; a caret deletes what the command computes (null: nothing)
    public List deleteIfSelectedOr(app.layout.LayoutKind command) {
        if (!SelectionRange.isCollapsed(selection)) {
            return Collections.singletonList(new input.CommitText("", 1));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }
}
