// Stand-in for material3's MenuPosition.Horizontal under the name HorizontalPositioner: the x at which a
// menu of the given width goes for an anchor's bounds, the window's packed size and the layout direction.
package unnamed;

public interface HorizontalPositioner {
    int position(IntRect anchorBounds, long windowSize, int menuWidth, TextDirection direction);
}
