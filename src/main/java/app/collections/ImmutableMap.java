package app.collections;

import java.util.Map;

import markers.ReadOnlyMarker;

/**
 * A read-only map. toBuilder gives a mutable builder for making changes.
 */
public interface ImmutableMap extends Map, ReadOnlyMarker {
    ImmutableMapBuilder toBuilder();
}
