// Stand-in for androidx.compose.ui.layout's LayoutCoordinates.visibleBounds() under this name: the
// part of the layout that is visible; nothing clips here, so it is the layout's own rect.
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static Bounds visibleBounds(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
