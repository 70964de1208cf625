/*
 * Shows a read-only window over another ImmutableList without copying elements. Each index is
 * moved by a fixed offset, the window has a fixed length, and nested windows are re-based onto the
 * same source.
 */
package app.collections;

import bounds.IndexChecks;

import java.util.List;

import kotlin.collections.AbstractList;

public final class ListSubView extends AbstractList implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    public ListSubView(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        IndexChecks.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        // The index is checked against the window's own length, not against the source's size.
        IndexChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        ListSubView listSubView = this;
        int offset = listSubView.offset;
        // Offsets add up, so nesting never stacks views: a view at offset 2 asked for subList(1,
        // 3) gives a view over source[3, 5).
        return new ListSubView(listSubView.source, fromIndex + offset, offset + toIndex);
    }
}
