/*
 * Joins Java Set and Collection with Kotlin's mapped-collection marker and declares no methods of
 * its own.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet extends Set, Collection, KMappedMarker {}
