/*
 * Marker interface that adds nothing to MarkerBase and serves only as a type.
 */
package unnamed;

public interface ScopedMarker extends MarkerBase {
}
