// Stand-in for androidx.graphics.shapes' RoundedCorner: one vertex p1 between p0 and p2 (packed
// points), its unit directions towards them (d1, d2), the radius and smoothing of its rounding,
// how far the round part cuts into each side (expectedRoundCut, and with smoothing expectedCut),
// and the center of its arc once the corner is built.
package unnamed;

public class RoundedCorner {
    static final float DISTANCE_EPSILON = 1.0E-4F;

    public final long p0;
    public final long p1;
    public final long p2;
    public final long d1;
    public final long d2;
    public final float cornerRadius;
    public final float smoothing;
    public final float cosAngle;
    public final float sinAngle;
    public final float expectedRoundCut;
    public long center;

    public RoundedCorner(long p0, long p1, long p2, RoundingFn rounding) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.center = Geometry.pack(0.0F, 0.0F);
        long v01 = Geometry.minus(p0, p1);
        long v21 = Geometry.minus(p2, p1);
        float d01 = Geometry.distance(v01);
        float d21 = Geometry.distance(v21);
        if (d01 > 0.0F && d21 > 0.0F) {
            this.d1 = Geometry.div(d01, v01);
            this.d2 = Geometry.div(d21, v21);
            this.cornerRadius = rounding != null ? rounding.radius : 0.0F;
            this.smoothing = rounding != null ? rounding.smoothing : 0.0F;
            this.cosAngle = ViewMath2.dot(this.d1, this.d2);
            this.sinAngle = (float) Math.sqrt(1.0F - this.cosAngle * this.cosAngle);
            this.expectedRoundCut = this.sinAngle > 0.001F ? this.cornerRadius * (this.cosAngle + 1.0F) / this.sinAngle : 0.0F;
        } else {
            this.d1 = Geometry.pack(0.0F, 0.0F);
            this.d2 = Geometry.pack(0.0F, 0.0F);
            this.cornerRadius = 0.0F;
            this.smoothing = 0.0F;
            this.cosAngle = 0.0F;
            this.sinAngle = 0.0F;
            this.expectedRoundCut = 0.0F;
        }
    }

    public final float expectedCut() {
        return (1.0F + this.smoothing) * this.expectedRoundCut;
    }

    // calculateActualSmoothingValue: the smoothing that fits in allowedCut.
    public final float smoothing(float allowedCut) {
        if (allowedCut > expectedCut()) {
            return this.smoothing;
        }
        if (allowedCut > this.expectedRoundCut) {
            return this.smoothing * (allowedCut - this.expectedRoundCut) / (expectedCut() - this.expectedRoundCut);
        }
        return 0.0F;
    }

    /**
     * The cubic from the side (sideStart to corner) into the arc: it starts where the cut ends on
     * the side and ends on the circle, tangent to it.
     */
    public static CubicCurve computeFlankingCurve(float actualRoundCut, float actualSmoothingValues, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        long sideDirection = ViewMath2.direction(Geometry.minus(sideStart, corner));
        long curveStart = Geometry.plus(corner, Geometry.times(actualRoundCut * (1.0F + actualSmoothingValues), sideDirection));
        long middle = Geometry.div(2.0F, Geometry.plus(circleSegmentIntersection, otherCircleSegmentIntersection));
        long p = Geometry.plus(Geometry.times(1.0F - actualSmoothingValues, circleSegmentIntersection), Geometry.times(actualSmoothingValues, middle));
        long curveEnd = Geometry.plus(circleCenter,
                Geometry.times(actualR, ViewMath2.direction(Geometry.minus(p, circleCenter))));
        long circleTangent = rotate90(Geometry.minus(curveEnd, circleCenter));
        long anchorEnd = lineIntersection(sideStart, sideDirection, curveEnd, circleTangent, circleSegmentIntersection);
        long anchorStart = Geometry.div(3.0F, Geometry.plus(curveStart, Geometry.times(2.0F, anchorEnd)));
        return ViewMath.cubic(Geometry.x(curveStart), Geometry.y(curveStart), Geometry.x(anchorStart), Geometry.y(anchorStart),
                Geometry.x(anchorEnd), Geometry.y(anchorEnd), Geometry.x(curveEnd), Geometry.y(curveEnd));
    }

    private static long rotate90(long point) {
        return Geometry.pack(-Geometry.y(point), Geometry.x(point));
    }

    // Where the line through p0 along d0 meets the line through p1 along d1; fallback when they
    // are (nearly) parallel.
    private static long lineIntersection(long p0, long d0, long p1, long d1, long fallback) {
        long rotatedD1 = rotate90(d1);
        float den = ViewMath2.dot(d0, rotatedD1);
        if (Math.abs(den) < DISTANCE_EPSILON) {
            return fallback;
        }
        float num = ViewMath2.dot(Geometry.minus(p1, p0), rotatedD1);
        if (Math.abs(den) < DISTANCE_EPSILON * Math.abs(num)) {
            return fallback;
        }
        return Geometry.plus(p0, Geometry.times(num / den, d0));
    }
}
