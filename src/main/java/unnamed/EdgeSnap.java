package unnamed;

/** The crop frame's edge being dragged. */
public final class EdgeSnap extends SnapTarget {
    public final Edge edge;

    public EdgeSnap(Edge edge) {
        this.edge = edge;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgeSnap && ((EdgeSnap) other).edge == edge;
    }

    @Override
    public int hashCode() {
        return edge.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(edge=" + edge + ")";
    }
}
