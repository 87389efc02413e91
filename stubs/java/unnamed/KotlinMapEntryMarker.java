// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin map entry) under this
// name.
package unnamed;

public interface KotlinMapEntryMarker {
}
