/*
 * Event saying that the carried ListItem left the list.
 */
package interaction;

public final class ListItemRemoved implements ListEvent {
    public final ListItem item;

    public ListItemRemoved(ListItem item) {
        this.item = item;
    }
}
