/*
 * A read-only map type whose one added method, toBuilder, turns it into an ImmutableMapBuilder.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableMap extends Map, KMappedMarker {
    ImmutableMapBuilder toBuilder();
}
