// Stand-in for what a position listener is given under this name: layout coordinates
// (LayoutCoordinates is one).
package unnamed;

public interface LayoutPosition {
}
