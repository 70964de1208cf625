package app.collections;

import java.util.Map;

import markers.MutableMapMarker;

/**
 * A mutable map that converts back to an ImmutableMap through toImmutable.
 */
public interface ImmutableMapBuilder extends Map, MutableMapMarker {
    ImmutableMap toImmutable();
}
