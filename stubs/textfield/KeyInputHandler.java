// Stand-in for Compose foundation: TextFieldKeyInput (its state, options, undo history and edit sink).
package textfield;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyInputHandler {
    public final FieldState state;
    public final SelectionManager selectionManager;
    public final input.EditBuffer buffer;
    public final Function1 onValueChange;
    public final UndoHistory undoHistory;
    public boolean singleLine;
    public int imeAction;

    public KeyInputHandler(FieldState state, SelectionManager selectionManager, input.EditBuffer buffer,
            Function1 onValueChange, UndoHistory undoHistory) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.undoHistory = undoHistory;
    }

    public void apply(List commands) {
        input.FieldValue value = buffer.apply(commands);
        if (undoHistory != null) {
            undoHistory.record(value);
        }
        onValueChange.invoke(value);
    }
}
