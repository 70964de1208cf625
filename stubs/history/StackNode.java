// Stand-in for Compose foundation: UndoManager.Entry (a value and the entry below it); kind 1 marks a value entry.
package history;

public class StackNode {
    public final StackNode next;
    public final int kind;
    public final input.FieldValue value;

    public StackNode(StackNode next, int kind, input.FieldValue value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}
