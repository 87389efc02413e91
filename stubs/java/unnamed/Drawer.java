// Stand-in for Compose foundation's ScrollDraggableState under this name: the draggable state a
// scrollable hands its drags to, which scrolls through its ScrollingLogic (orientation).
package unnamed;

public class Drawer {
    public final ScrollLogic orientation;

    public Drawer(ScrollLogic orientation) {
        this.orientation = orientation;
    }
}
