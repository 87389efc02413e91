package unnamed;

/** The crop frame's corner being dragged. */
public final class CornerSnap extends SnapTarget {
    public final Corner corner;

    public CornerSnap(Corner corner) {
        this.corner = corner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSnap && ((CornerSnap) other).corner == corner;
    }

    @Override
    public int hashCode() {
        return corner.hashCode();
    }

    @Override
    public String toString() {
        return "Corner(corner=" + corner + ")";
    }
}
