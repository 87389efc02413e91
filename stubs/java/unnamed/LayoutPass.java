// Stand-in for the row and column measure policy's child placement (LayoutFunction mode 0 calls it
// per child). Nothing builds LayoutFunction mode 0, so no caller shows where a child goes; placing
// is not written yet.
package unnamed;

public final class LayoutPass {
    private LayoutPass() {
    }

    public static void placeChild(DrawHelper scope, PlaceableSize placeable, Object measurable, Object layoutDirection,
                                  int crossAxisSize, int mainAxisPosition, Object alignment) {
        throw new UnsupportedOperationException("Not written yet: LayoutPass.placeChild");
    }
}
