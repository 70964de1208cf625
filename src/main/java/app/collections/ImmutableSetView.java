/*
 * A subtype of ImmutableSet that adds no methods, so it serves only as a separate type name.
 */
package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSetView extends ImmutableSet, Collection, KMappedMarker {}
