// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under this name: where in the
// layout an item of the given size snaps to.
package unnamed;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
