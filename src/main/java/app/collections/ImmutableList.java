/*
 * Joins Java List and Collection with Kotlin's mapped-collection marker and declares no methods of
 * its own.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableList extends List, Collection, KMappedMarker {}
