// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an R8 name: the marker that the
// first commit's read-only collections and iterators carry.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Walkable extends KMappedMarker {
}
