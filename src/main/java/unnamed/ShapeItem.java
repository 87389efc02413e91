package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of near-identical page outlines (PolygonItems) as one ranked candidate. Its quad takes
 * each corner as the median of the members' corners; base is the share of the image it covers,
 * penalty its distortion (at most 1) and count the number of members. zIndex is the best (lowest)
 * member priority and bounds the quad's axis-aligned box; SwitchComparator breaks score ties on them.
 */
public class ShapeItem extends Ranking {
    public final List members;
    public final PageQuad quad;
    public final int zIndex;
    public final Bounds bounds;

    public ShapeItem(List members, float imageArea) {
        this(members, medianQuad(members), imageArea);
    }

    private ShapeItem(List members, PageQuad quad, float imageArea) {
        super(quad.area() / imageArea, Math.min(quad.distortion(), 1.0F), members.size());
        this.members = members;
        this.quad = quad;
        int best = Integer.MAX_VALUE;
        for (Object member : members) {
            best = Math.min(best, ((PolygonItem) member).priority);
        }
        this.zIndex = best;
        float left = Math.min(Math.min(quad.topLeft.x, quad.topRight.x), Math.min(quad.bottomRight.x, quad.bottomLeft.x));
        float top = Math.min(Math.min(quad.topLeft.y, quad.topRight.y), Math.min(quad.bottomRight.y, quad.bottomLeft.y));
        float right = Math.max(Math.max(quad.topLeft.x, quad.topRight.x), Math.max(quad.bottomRight.x, quad.bottomLeft.x));
        float bottom = Math.max(Math.max(quad.topLeft.y, quad.topRight.y), Math.max(quad.bottomRight.y, quad.bottomLeft.y));
        this.bounds = new Bounds(new Vector2(left, top), new Vector2(right, bottom));
    }

    private static PageQuad medianQuad(List members) {
        ArrayList quads = new ArrayList<>(members.size());
        for (Object member : members) {
            quads.add(((PolygonItem) member).quad);
        }
        return new PageQuad(AppUtils.medianPoint(quads, quad -> ((PageQuad) quad).topLeft),
                AppUtils.medianPoint(quads, quad -> ((PageQuad) quad).topRight),
                AppUtils.medianPoint(quads, quad -> ((PageQuad) quad).bottomRight),
                AppUtils.medianPoint(quads, quad -> ((PageQuad) quad).bottomLeft));
    }

    /** An axis-aligned box: its top-left and bottom-right points. */
    public static final class Bounds {
        public final Vector2 leftTop;
        public final Vector2 rightBottom;

        public Bounds(Vector2 leftTop, Vector2 rightBottom) {
            this.leftTop = leftTop;
            this.rightBottom = rightBottom;
        }
    }
}
