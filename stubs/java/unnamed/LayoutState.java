// Stand-in for Compose foundation's TextLayoutState under the name the text field's node lambdas
// (EditorStateAction) read it by: the text's coordinates (vx1, null until it is placed), the offset at
// a position, and the cache of the last layout (cache, none: nothing lays text out here). offsetAt
// gives -1, as the library does before the first layout.
package unnamed;

public class LayoutState {
    public vx1 textCoordinates;
    public final Cache cache = new Cache();

    public vx1 coordinates() {
        return textCoordinates;
    }

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return -1;
    }

    /** The layout cache: the last layout result (value), none until a layout. */
    public static class Cache {
        public LayoutSnapshot layout;

        public LayoutSnapshot value() {
            return layout;
        }
    }
}
