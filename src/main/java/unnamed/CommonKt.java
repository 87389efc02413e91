package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Page detection helpers: the corner order of a found quad, and the ranking of page candidates
 * under PageChoiceRules (minArea 0.12, maxArea 0.98, maxCosine 0.4, sameFraction 0.02,
 * supportStep 0.1, supportCap 5, edgeFraction 0.01, maxEdgeCorners 2).
 */
public final class CommonKt {
    private CommonKt() {
    }

    /**
     * Four corners as a quad ordered top-left, top-right, bottom-right, bottom-left: the smallest
     * and largest x + y give the top-left and bottom-right, the smallest and largest y - x the
     * top-right and bottom-left. Any other number of corners gives null.
     */
    public static Polygon C(List corners) {
        if (corners.size() != 4) {
            return null;
        }
        CropPoint topLeft = null;
        CropPoint bottomRight = null;
        CropPoint topRight = null;
        CropPoint bottomLeft = null;
        for (Object item : corners) {
            CropPoint point = (CropPoint) item;
            float sum = point.a + point.b;
            float difference = point.b - point.a;
            if (topLeft == null || sum < topLeft.a + topLeft.b) {
                topLeft = point;
            }
            if (bottomRight == null || sum > bottomRight.a + bottomRight.b) {
                bottomRight = point;
            }
            if (topRight == null || difference < topRight.b - topRight.a) {
                topRight = point;
            }
            if (bottomLeft == null || difference > bottomLeft.b - bottomLeft.a) {
                bottomLeft = point;
            }
        }
        return new Polygon(topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Ranks the candidates (CandidateHolders) of a width by height image, best first. A quad
     * counts when it covers more than minArea and less than maxArea of the image, no corner angle
     * has an absolute cosine above maxCosine, and at most maxEdgeCorners corners lie within
     * edgeFraction of the border. Quads whose corners all lie within sameFraction of the diagonal
     * of each other are the same page: it is ranked once, with their number as its support.
     */
    public static List D(List candidates, float width, float height, PageChoiceRules rules) {
        float imageArea = width * height;
        float diagonal = (float) Math.hypot(width, height);
        ArrayList<Polygon> quads = new ArrayList<>();
        for (Object item : candidates) {
            Polygon quad = ((CandidateHolder) item).a;
            float share = quad.a() / imageArea;
            if (share <= 0.12F || share >= 0.98F || maxCosine(quad) > 0.4F || edgeCorners(quad, width, height) > 2) {
                continue;
            }
            quads.add(quad);
        }
        ArrayList<PolygonScore> ranked = new ArrayList<>();
        ArrayList<Polygon> counted = new ArrayList<>();
        for (Polygon quad : quads) {
            boolean seen = false;
            for (Polygon other : counted) {
                if (same(quad, other, 0.02F * diagonal)) {
                    seen = true;
                    break;
                }
            }
            if (seen) {
                continue;
            }
            counted.add(quad);
            int support = 0;
            for (Polygon other : quads) {
                if (same(quad, other, 0.02F * diagonal)) {
                    support++;
                }
            }
            ranked.add(new PolygonScore(quad, quad.a() / imageArea, maxCosine(quad), support));
        }
        // Stable, so equal scores keep the order the candidates were found in.
        Collections.sort(ranked, (first, second) -> Float.compare(second.score(), first.score()));
        return ranked;
    }

    private static boolean same(Polygon first, Polygon second, float tolerance) {
        List firstCorners = first.d();
        List secondCorners = second.d();
        for (int index = 0; index < 4; index++) {
            CropPoint a = (CropPoint) firstCorners.get(index);
            CropPoint b = (CropPoint) secondCorners.get(index);
            if (Math.hypot(a.a - b.a, a.b - b.b) > tolerance) {
                return false;
            }
        }
        return true;
    }

    // The largest absolute cosine of the four corner angles; 0 for a rectangle.
    private static float maxCosine(Polygon quad) {
        List corners = quad.d();
        float max = 0.0F;
        for (int index = 0; index < 4; index++) {
            CropPoint previous = (CropPoint) corners.get((index + 3) % 4);
            CropPoint corner = (CropPoint) corners.get(index);
            CropPoint next = (CropPoint) corners.get((index + 1) % 4);
            float x1 = previous.a - corner.a;
            float y1 = previous.b - corner.b;
            float x2 = next.a - corner.a;
            float y2 = next.b - corner.b;
            double lengths = Math.hypot(x1, y1) * Math.hypot(x2, y2);
            float cosine = lengths == 0.0 ? 1.0F : (float) Math.abs((x1 * x2 + y1 * y2) / lengths);
            max = Math.max(max, cosine);
        }
        return max;
    }

    private static int edgeCorners(Polygon quad, float width, float height) {
        float marginX = 0.01F * width;
        float marginY = 0.01F * height;
        int count = 0;
        for (Object item : quad.d()) {
            CropPoint corner = (CropPoint) item;
            if (corner.a <= marginX || corner.a >= width - marginX || corner.b <= marginY || corner.b >= height - marginY) {
                count++;
            }
        }
        return count;
    }
    /**
     * rememberComposableLambda (the runtime's ku4.E), which R8 put in this class too:
     * SharedUtils.renderWithInjectedDependencies wraps its content with it.
     */
    public static yd0 E(int key, Object block, CompositionHost composer) {
        return ku4.E(key, block, composer);
    }
}
