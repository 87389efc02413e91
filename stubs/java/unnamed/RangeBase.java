// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under this name: the base of a vector
// image's groups (the first commit's TextStyleRange) and paths (VectorPath).
package unnamed;

public abstract class RangeBase {
}
