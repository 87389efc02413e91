// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its own name in package unnamed;
// hands on to the stdlib's marker.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
