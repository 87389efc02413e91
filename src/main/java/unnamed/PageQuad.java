package unnamed;

import java.util.List;

/**
 * A page outline found in a captured image: four corners in image coordinates, in the order
 * AppUtils.orderCorners gives them (top-left, then clockwise). SwitchComparator reads the same
 * corners as p0 to p3.
 */
public final class PageQuad {
    public final Vector2 topLeft;
    public final Vector2 topRight;
    public final Vector2 bottomRight;
    public final Vector2 bottomLeft;
    public final Vector2 p0;
    public final Vector2 p1;
    public final Vector2 p2;
    public final Vector2 p3;

    public PageQuad(Vector2 topLeft, Vector2 topRight, Vector2 bottomRight, Vector2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.p0 = topLeft;
        this.p1 = topRight;
        this.p2 = bottomRight;
        this.p3 = bottomLeft;
    }

    public List corners() {
        return List.of(topLeft, topRight, bottomRight, bottomLeft);
    }

    /** The enclosed area (shoelace formula), whichever way the corners wind. */
    public float area() {
        float twice = topLeft.x * topRight.y - topRight.x * topLeft.y
                + topRight.x * bottomRight.y - bottomRight.x * topRight.y
                + bottomRight.x * bottomLeft.y - bottomLeft.x * bottomRight.y
                + bottomLeft.x * topLeft.y - topLeft.x * bottomLeft.y;
        return Math.abs(twice) / 2.0F;
    }

    /**
     * How far the outline is from a rectangle: the larger relative difference between opposite
     * edges, 0 for a rectangle. Example: edges of 400 and 300 across give 0.25.
     */
    public float distortion() {
        return Math.max(edgeDifference(Vector2Math.distance(topLeft, topRight), Vector2Math.distance(bottomLeft, bottomRight)),
                edgeDifference(Vector2Math.distance(topLeft, bottomLeft), Vector2Math.distance(topRight, bottomRight)));
    }

    private static float edgeDifference(float first, float second) {
        float longer = Math.max(first, second);
        // A collapsed pair of edges counts as fully distorted.
        return longer <= 0.0F ? 1.0F : Math.abs(first - second) / longer;
    }
}
