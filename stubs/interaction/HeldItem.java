// Stand-in for a Compose foundation interaction that starts (HeldItem).
package interaction;

public final class HeldItem implements ListEvent {}
