// Stand-in for the marker type ScopedMarker extends under this name; its callers use no member of
// it.
package unnamed;

public interface MarkerBase {
}
