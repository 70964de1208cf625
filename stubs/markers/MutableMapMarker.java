// Stand-in for the Kotlin mutable-map marker interface.
package markers;

public interface MutableMapMarker {}
