// Stand-in for Compose foundation's TextLayoutState (the state-based text field's layout) under this
// name: the coordinates of the text's layout node (coordinates, null until it is placed) and the
// offset at a position (offsetAt, getOffsetForPosition). Nothing lays text out here, so there is no
// layout result and offsetAt gives -1, as the library does before the first layout.
package unnamed;

public class TextLayoutState {
    public LayoutCoordinates textCoordinates;

    public LayoutCoordinates coordinates() {
        return textCoordinates;
    }

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return -1;
    }
}
