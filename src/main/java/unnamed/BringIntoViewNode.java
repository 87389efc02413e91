package unnamed;

/**
 * The bring-into-view responder node over a scrollable's zoom gesture state (DeferredAction 6 reads
 * the bounds a child asks to show, in this node's coordinates, and shifts them by the state's snap
 * offset). No class makes one yet; computing the requested bounds is not written yet.
 */
public final class BringIntoViewNode {
    public final ZoomGestureState zoomState;

    public BringIntoViewNode(ZoomGestureState zoomState) {
        this.zoomState = zoomState;
    }

    public static Rect computeRequestedBounds(BringIntoViewNode node, LayoutNode child, LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException("Not written yet: BringIntoViewNode.computeRequestedBounds");
    }
}
