package unnamed;

/** A side of a page's Polygon, from corner i to corner V (read also as from and to, or start and end), clockwise. */
public enum Edge {
    TOP(Corner.TOP_LEFT, Corner.TOP_RIGHT),
    RIGHT(Corner.TOP_RIGHT, Corner.BOTTOM_RIGHT),
    BOTTOM(Corner.BOTTOM_RIGHT, Corner.BOTTOM_LEFT),
    LEFT(Corner.BOTTOM_LEFT, Corner.TOP_LEFT);

    public static final o51 X = new o51(values());
    public static final o51 EDGES = X;

    public final Corner i;
    public final Corner V;
    public final Corner from;
    public final Corner to;
    public final Corner start;
    public final Corner end;

    Edge(Corner from, Corner to) {
        this.i = from;
        this.V = to;
        this.from = from;
        this.to = to;
        this.start = from;
        this.end = to;
    }
}
