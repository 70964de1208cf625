// Stand-in for Compose foundation: TextFieldSelectionManager's clipboard actions (copy, paste, cut) on the current value.
package textfield;

import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public input.FieldValue value;
    /**
     * Here the clipboard is a plain string field, while the real manager writes to and reads from
     * the platform clipboard manager.
     */
    public String clipboard;
    public Function1 onValueChange;

    public SelectionManager(input.FieldValue value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    private String selected() {
        return value.text.text.substring(text.SelectionRange.min(value.selection), text.SelectionRange.max(value.selection));
    }

    // cancelSelection collapses the selection onto its end after copying
    public void copy(boolean cancelSelection) {
        if (text.SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard = selected();
        if (cancelSelection) {
            int end = text.SelectionRange.max(value.selection);
            change(new input.FieldValue(value.text, lang.RangePacking.pack(end, end)));
        }
    }

    public void paste() {
        if (clipboard != null) {
            change(new input.CommitText(clipboard, 1).applyTo(value));
        }
    }

    public void cut() {
        if (!text.SelectionRange.isCollapsed(value.selection)) {
            clipboard = selected();
            change(new input.CommitText("", 1).applyTo(value));
        }
    }

    private void change(input.FieldValue next) {
        value = next;
        onValueChange.invoke(next);
    }
}
