// Stand-in for kotlin's KMappedMarker under a readable alias name.
package app.markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
