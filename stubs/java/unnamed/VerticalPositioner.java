// Stand-in for material3's MenuPosition.Vertical under the name VerticalPositioner: the y at which a
// menu of the given height goes for an anchor's bounds and the window's packed size.
package unnamed;

public interface VerticalPositioner {
    int position(IntRect anchorBounds, long windowSize, int menuHeight);
}
