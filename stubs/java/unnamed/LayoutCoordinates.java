// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under this name: attachment, size (packed
// IntSize) and positions (packed Offsets) relative to the root and to other coordinates.
package unnamed;

public interface LayoutCoordinates extends PositionSource, PlacementInfo, LayoutPosition {
    boolean isAttached();

    long getSize();

    /** localToRoot. */
    long positionOf(long relativeToLocal);

    long toLocal(long relativeToRoot);

    @Override
    default long toRootOffset(long relativeToLocal) {
        return positionOf(relativeToLocal);
    }

    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return toLocal(source.positionOf(relativeToSource));
    }
}
