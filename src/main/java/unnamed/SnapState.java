package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The crop frame being edited over a captured page: the image's size in pixels, its quarter-turn
 * rotation, the frame (polygon), the corner or edge held (snapTarget, or null) and whether it is
 * highlighted, whether editing is enabled, whether the frame was moved (dirty) and the frames
 * before each move (undoStack, oldest first). The Kotlin code calls it CropState (corners,
 * history). Every change gives a new value.
 */
public final class SnapState {
    public final float width;
    public final float height;
    public final int rotation;
    public final Polygon polygon;
    public final SnapTarget snapTarget;
    public final boolean highlighted;
    public final Boolean enabled;
    public final boolean dirty;
    public final List undoStack;

    /**
     * The drag in progress as the Kotlin crop handler (SnapPathCoroutine) keeps it: how far the held
     * corner or edge lies from the finger (grabOffset), where the drag started (dragStart) and the
     * frame then (shapeAtDragStart); null when no drag has set them.
     */
    public final CropPoint grabOffset;
    public final CropPoint dragStart;
    public final Polygon shapeAtDragStart;

    public SnapState(float width, float height, int rotation, Polygon polygon, SnapTarget snapTarget, boolean highlighted,
            Boolean enabled, boolean dirty, List undoStack) {
        this(width, height, rotation, polygon, snapTarget, highlighted, enabled, dirty, undoStack, null, null, null);
    }

    public SnapState(float width, float height, int rotation, Polygon polygon, SnapTarget snapTarget, boolean highlighted,
            Boolean enabled, boolean dirty, List undoStack, CropPoint grabOffset, CropPoint dragStart,
            Polygon shapeAtDragStart) {
        this.grabOffset = grabOffset;
        this.dragStart = dragStart;
        this.shapeAtDragStart = shapeAtDragStart;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.polygon = polygon;
        this.snapTarget = snapTarget;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.dirty = dirty;
        this.undoStack = undoStack;
    }

    /**
     * The state with target (a corner, or both corners of an edge) moved by (dx, dy), the move cut
     * short where a moved corner would leave the image; the frame before the move goes on the undo
     * stack (its last 20 entries are kept).
     */
    public SnapState moveTarget(SnapTarget target, float dx, float dy) {
        Corner[] corners;
        if (target instanceof CornerSnap) {
            corners = new Corner[]{((CornerSnap) target).corner};
        } else if (target instanceof EdgeSnap) {
            Edge edge = ((EdgeSnap) target).edge;
            corners = new Corner[]{edge.from, edge.to};
        } else {
            return this;
        }
        CropPoint[] points = {polygon.a, polygon.b, polygon.c, polygon.d};
        for (Corner corner : corners) {
            CropPoint point = points[corner.ordinal()];
            dx = Math.min(Math.max(dx, -point.xCoord), width - point.xCoord);
            dy = Math.min(Math.max(dy, -point.yCoord), height - point.yCoord);
        }
        if (dx == 0.0F && dy == 0.0F) {
            return this;
        }
        for (Corner corner : corners) {
            CropPoint point = points[corner.ordinal()];
            points[corner.ordinal()] = new CropPoint(point.xCoord + dx, point.yCoord + dy);
        }
        ArrayList stack = new ArrayList(undoStack);
        stack.add(polygon);
        // Like the crop history page detection keeps, the stack holds the last 20 frames.
        if (stack.size() > 20) {
            stack.remove(0);
        }
        return new SnapState(width, height, rotation, new Polygon(points[0], points[1], points[2], points[3]), snapTarget,
                highlighted, enabled, true, stack);
    }

    /** The frame, as the Kotlin crop code names it (corners). */
    public Polygon getCorners() {
        return polygon;
    }

    /** The undo stack, as the Kotlin crop code names it (history). */
    public List getHistory() {
        return undoStack;
    }

    /**
     * Kotlin's copy as the crop code calls it (CoroutineBlock kind 4, a page found in the photo):
     * the state with the given corners and history; the state keeps its own values for the other
     * arguments.
     */
    public static SnapState copy(SnapState state, Polygon corners, int rotation, List history, Object snapTarget,
            Object highlighted, Object enabled, Object extra, boolean dirty, int mask) {
        return new SnapState(state.width, state.height, state.rotation, corners, state.snapTarget, state.highlighted,
                state.enabled, state.dirty, history);
    }
}
