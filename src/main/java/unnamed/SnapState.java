package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The crop frame being edited over a captured page: the image's size in pixels, its quarter-turn
 * rotation, the frame (polygon), the corner or edge held (snapTarget, or null) and whether it is
 * highlighted, whether editing is enabled, whether the frame was moved (dirty) and the frames
 * before each move (undoStack, oldest first). Every change gives a new value.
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

    public SnapState(float width, float height, int rotation, Polygon polygon, SnapTarget snapTarget, boolean highlighted,
            Boolean enabled, boolean dirty, List undoStack) {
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
     * The state with target (a corner, or both corners of an edge) moved by (dx, dy), each moved
     * corner kept inside the image; the frame before the move goes on the undo stack.
     */
    public SnapState moveTarget(SnapTarget target, float dx, float dy) {
        Polygon moved = polygon;
        if (target instanceof CornerSnap) {
            moved = moveCorner(moved, ((CornerSnap) target).corner, dx, dy);
        } else if (target instanceof EdgeSnap) {
            Edge edge = ((EdgeSnap) target).edge;
            moved = moveCorner(moveCorner(moved, edge.from, dx, dy), edge.to, dx, dy);
        }
        if (moved.equals(polygon)) {
            return this;
        }
        ArrayList stack = new ArrayList(undoStack);
        stack.add(polygon);
        return new SnapState(width, height, rotation, moved, snapTarget, highlighted, enabled, true, stack);
    }

    private Polygon moveCorner(Polygon frame, Corner corner, float dx, float dy) {
        CropPoint[] points = {frame.a, frame.b, frame.c, frame.d};
        CropPoint point = points[corner.ordinal()];
        points[corner.ordinal()] = new CropPoint(Math.min(Math.max(point.xCoord + dx, 0.0F), width),
                Math.min(Math.max(point.yCoord + dy, 0.0F), height));
        return new Polygon(points[0], points[1], points[2], points[3]);
    }
}
