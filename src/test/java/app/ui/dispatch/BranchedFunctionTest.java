/*
 * Tests BranchedFunction, whose last constructor argument picks the job that invoke or handleError
 * does. Mode 14 runs a key command against a selection editor and key handler, mode 10 scrolls a
 * list to an index, mode 23 passes a pending element to the channel's undelivered handler, and
 * mode 15 steps a drag offset from an animation frame. onValueChange records the text of each new
 * field value.
 */
package app.ui.dispatch;

import static org.junit.Assert.*;

import animation.AnimationFrame;
import animation.VectorConverter;
import channels.QueueChannel;
import context.TaskContext;
import controls.DragOffset;
import editing.SelectionEditor;

import input.EditBuffer;
import input.FieldValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import lang.RangePacking;
import lazylist.ItemSource;
import lazylist.ListScroller;
import org.junit.Test;
import text.StyledText;
import textfield.EditCommand;
import textfield.KeyInputHandler;
import textfield.UndoHistory;

public class BranchedFunctionTest {
    private final List<String> changes = new ArrayList<>();
    private final Function1 onValueChange = v -> changes.add(((FieldValue) v).text.text);

    /**
     * Builds a field value whose selection start and end are packed into one long.
     */
    private static FieldValue value(String text, int start, int end) {
        return new FieldValue(new StyledText(text), RangePacking.pack(start, end));
    }

    private void key(EditCommand command, KeyInputHandler handler, SelectionEditor editor) {
        new BranchedFunction(command, handler, null, 14).invoke(editor);
    }

    @Test
    public void undoStepsBackAndRedoForward() {
        UndoHistory history = new UndoHistory();
        history.record(value("a", 1, 1));
        history.record(value("ab", 2, 2));
        KeyInputHandler handler = new KeyInputHandler(null, null, null, onValueChange, history);

        // History holds "a" then "ab"; undo from "abc" reports the last entry, "ab", and keeps
        // "abc" on the redo stack.
        key(EditCommand.UNDO, handler, new SelectionEditor(value("abc", 3, 3), null));
        assertEquals(Arrays.asList("ab"), changes);
        assertEquals(3, history.storedChars);
        assertEquals("abc", history.redoStack.value.text.text);

        key(EditCommand.REDO, handler, new SelectionEditor(value("ab", 2, 2), null));
        // Redo reports "abc" again and empties the redo stack.
        assertEquals(Arrays.asList("ab", "abc"), changes);
        assertEquals(6, history.storedChars);
        assertNull(history.redoStack);

        // a single entry cannot be undone
        UndoHistory single = new UndoHistory();
        // With a single entry there is nothing older to return to, so no change is reported and
        // the count stays at 2.
        key(EditCommand.UNDO, new KeyInputHandler(null, null, null, onValueChange, single),
                new SelectionEditor(value("x", 1, 1), null));
        assertEquals(2, changes.size());
    }

    @Test
    public void deleteWordKeyEditsThroughTheHandler() {
        EditBuffer buffer = new EditBuffer(value("hello world", 11, 11));
        KeyInputHandler handler = new KeyInputHandler(null, null, buffer, onValueChange, null);
        // With the caret at 11, after "world", deleting the previous word leaves "hello ".
        key(EditCommand.DELETE_PREV_WORD, handler, new SelectionEditor(buffer.value, null));
        assertEquals(Arrays.asList("hello "), changes);
    }

    @Test
    public void selectionKeysKeepTheAnchorAndCollapse() {
        SelectionEditor editor = new SelectionEditor(value("hello", 1, 3), null);
        // From 1..3, selecting right extends the moving end to 1..4; a plain move left then
        // collapses the selection to its start at 1.
        key(EditCommand.SELECT_RIGHT_CHAR, null, editor);
        assertEquals(RangePacking.pack(1, 4), editor.selection);
        key(EditCommand.LEFT_CHAR, null, editor);
        assertEquals(RangePacking.pack(1, 1), editor.selection);
    }

    @Test
    public void scrollToIndexLaunchesOrRejectsOutOfBounds() {
        ListScroller scroller = new ListScroller();
        // The unconfined dispatcher runs the launched scroll at once, so its effect is visible
        // without waiting.
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        BranchedFunction scroll = new BranchedFunction(
                (Function0) () -> new ItemSource(Arrays.asList("a", "b", "c")), scope, scroller, 10);
        // Index 2 is in range for three items, so invoke returns true and the first visible index
        // becomes 2, while index 3 is rejected with the range [0, 3) in the message.
        assertEquals(Boolean.TRUE, scroll.invoke(2));
        assertEquals(2, scroller.firstVisibleItemIndex);
        try {
            scroll.invoke(3);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", expected.getMessage());
        }
    }

    @Test
    public void pendingElementGoesToTheUndeliveredHandler() {
        List<Object> undelivered = new ArrayList<>();
        QueueChannel channel = new QueueChannel(undelivered::add);
        // Only the element reaches the handler; the exception given to handleError does not show
        // up in the list.
        new BranchedFunction("pending", channel, new TaskContext(), 23).handleError(new RuntimeException());
        assertEquals(Arrays.asList("pending"), undelivered);
    }

    @Test
    public void offsetAnimationRunsWhileTheMoveIsConsumed() {
        List<String> cancelled = new ArrayList<>();
        AnimationFrame frame = new AnimationFrame(new VectorConverter(v -> v), e7.x.V(Boolean.TRUE), () -> cancelled.add("cancel"));
        DragOffset offset = new DragOffset(-100f);
        // The drag offset stops at -100, the limit given to its constructor.
        BranchedFunction step = new BranchedFunction(new Ref.FloatRef(), offset, new Ref.FloatRef(), 15);
        frame.velocityVector = 0f;
        frame.value = -10f;
        // The move from 0 to -10 is fully consumed, so the offset follows it and the frame keeps
        // running.
        step.invoke(frame);
        assertEquals(-10f, offset.offset(), 0f);
        assertEquals(Boolean.TRUE, frame.running.getValue());
        // the clamp at -100 leaves most of the next move unconsumed, which stops it
        frame.value = -200f;
        step.invoke(frame);
        // Running turns false and the cancel callback runs exactly once.
        assertEquals(Boolean.FALSE, frame.running.getValue());
        assertEquals(Arrays.asList("cancel"), cancelled);
    }
}
