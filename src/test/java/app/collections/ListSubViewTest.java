/*
 * Tests ListSubView, a window over a list marked ImmutableList: reads go through to the source
 * shifted by the view's start, a sublist of a view points at the original source with the offsets
 * added, and indices are checked against the view's own bounds.
 */
package app.collections;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListSubViewTest {
    static final class Source extends ArrayList implements ImmutableList {
        Source(List<?> items) {
            super(items);
        }
    }

    private final Source source = new Source(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7));

    @Test
    public void nestedViewsReadThroughToTheSourceWithOffsets() {
        ListSubView view = new ListSubView(source, 2, 7);
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), view);
        // Taking 1 to 4 of a view that starts at 2 covers source indices 3 to 5, which gives 3, 4
        // and 5.
        ListSubView nested = (ListSubView) view.subList(1, 4);
        assertSame(source, nested.source);
        assertEquals(Arrays.asList(3, 4, 5), nested);
    }

    @Test
    public void indicesAreCheckedAgainstTheView() {
        ListSubView view = new ListSubView(source, 2, 4);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSubView(source, 5, 9));
    }
}
