// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under this name.
package unnamed;

public interface KotlinMutableEntryMarker extends KotlinMapEntryMarker {
}
