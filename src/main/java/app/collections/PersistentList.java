/*
 * Declares a read-only list whose edits each return a PersistentList: insert or replace at an
 * index, append one or many elements, remove by index or by predicate.
 */
package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import persistent.ElementPredicate;
import persistent.ListBuilder;

public interface PersistentList extends ImmutableList, Collection, KMappedMarker {
    PersistentList addAt(int index, Object element);

    PersistentList addItem(Object element);

    PersistentList addAllItems(Collection elements);

    /**
     * Unlike the other methods, this returns a ListBuilder rather than a list.
     */
    ListBuilder toPersistent();

    PersistentList removeAt(int index);

    PersistentList removeWhere(ElementPredicate predicate);

    PersistentList setAt(int index, Object element);
}
