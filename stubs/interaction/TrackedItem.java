// Stand-in for a Compose foundation interaction that starts (TrackedItem).
package interaction;

public final class TrackedItem implements ListEvent {}
