package app.collections;

import java.util.Collection;

import markers.ReadOnlyMarker;

/**
 * Adds nothing beyond ImmutableSet and its read-only marker.
 */
public interface ImmutableSetView extends ImmutableSet, Collection, ReadOnlyMarker {}
