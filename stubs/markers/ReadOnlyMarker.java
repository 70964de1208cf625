// Stand-in for the Kotlin read-only collection marker interface.
package markers;

public interface ReadOnlyMarker {}
