package app.collections;

import java.util.Collection;

import markers.ReadOnlyMarker;

import persistent.ElementPredicate;
import persistent.ListBuilder;

/**
 * Each change returns a new list instead of modifying this one. toPersistent returns a
 * ListBuilder.
 */
public interface PersistentList extends ImmutableList, Collection, ReadOnlyMarker {
    PersistentList addAt(int index, Object element);

    PersistentList addItem(Object element);

    PersistentList addAllItems(Collection elements);

    ListBuilder toPersistent();

    PersistentList removeAt(int index);

    PersistentList removeWhere(ElementPredicate predicate);

    PersistentList setAt(int index, Object element);
}
