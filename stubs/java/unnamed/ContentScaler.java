// Stand-in for telephoto's ZoomableContentLocation under this name: where the content lies in a
// layout of the given packed size and direction (scale), as a rect. ContentScaleKind.NONE is its
// Unspecified.
package unnamed;

public interface ContentScaler {
    BoundsRect scale(long layoutSize, wx1 direction);
}
