// Stand-in for a Compose foundation interaction that starts (ListItem).
package interaction;

public final class ListItem implements ListEvent {}
