// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another of the Java code's names;
// it is LayoutNodeCoords, with the parent, bounding box and window members its readers use.
package unnamed;

public interface LayoutCoords extends LayoutNodeCoords {
    LayoutCoords getParentCoordinates();

    Rect2 localBoundingBoxOf(LayoutCoords source, boolean clipBounds);

    long localToWindow(long relativeToLocal);
}
