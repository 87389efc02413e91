// Stand-in for androidx.compose.ui.Alignment under the name telephoto's zoomable state reads it by:
// solve is align (packed IntSize, packed space, layout direction) giving a packed IntOffset.
package unnamed;

public interface PositionSolver extends Alignment {
    default long solve(long size, long space, wx1 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
