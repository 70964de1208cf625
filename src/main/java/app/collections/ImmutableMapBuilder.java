/*
 * A mutable map type marked for Kotlin whose toImmutable method turns it back into an
 * ImmutableMap.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface ImmutableMapBuilder extends Map, KMutableMap {
    ImmutableMap toImmutable();
}
