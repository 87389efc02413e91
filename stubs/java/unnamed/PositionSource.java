// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' localToRoot under the name PositionSource;
// LayoutCoordinates extends it, so every coordinates object is one.
package unnamed;

public interface PositionSource {
    long toRootOffset(long relativeToLocal);
}
