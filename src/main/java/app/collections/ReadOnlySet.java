package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type joining Set with KMappedMarker. It adds no methods.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
