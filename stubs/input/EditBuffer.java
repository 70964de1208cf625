// Stand-in for Compose text input: EditProcessor (applies edit commands to the current value).
package input;

import java.util.List;

public class EditBuffer {
    public FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    public FieldValue apply(List commands) {
        FieldValue current = value;
        for (Object command : commands) {
            if (command instanceof CommitText) {
                current = ((CommitText) command).applyTo(current);
            } else if (command instanceof w1.f_2) {
                // delete surrounding text: before the selection start and after its end
                w1.f_2 delete = (w1.f_2) command;
                String old = current.text.text;
                int start = text.SelectionRange.min(current.selection);
                int end = text.SelectionRange.max(current.selection);
                int from = Math.max(0, start - delete.before);
                int to = Math.min(old.length(), end + delete.after);
                String result = old.substring(0, from) + old.substring(start, end) + old.substring(to);
                current = new FieldValue(new text.StyledText(result), lang.RangePacking.pack(from, from + end - start));
            }
        }
        value = current;
        return current;
    }
}
