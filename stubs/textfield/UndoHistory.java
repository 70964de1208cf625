// Stand-in for Compose foundation: UndoManager (two stacks of values and the characters they hold).
package textfield;

public class UndoHistory {
    public history.StackNode undoStack;
    public history.StackNode redoStack;
    public int storedChars;

    // a value equal to the top is not stored twice; a new snapshot drops the redo stack
    public void record(input.FieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new history.StackNode(undoStack, 1, value);
        redoStack = null;
        storedChars += value.text.text.length();
    }
}
