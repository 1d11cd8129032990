package app.collections;

import app.markers.MappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type joining Set with MappedMarker. It adds no methods.
 */
public interface ReadOnlySet extends Set, Collection, MappedMarker {
}
