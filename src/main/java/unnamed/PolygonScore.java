package unnamed;

/**
 * A ranked page candidate: the quad (d), the share of the image it covers (e, the base score),
 * the largest absolute cosine of its corner angles (f, the penalty) and how many candidates found
 * the same quad (c, the support).
 */
public final class PolygonScore extends Ranking {
    public final int c;
    public final Polygon d;
    public final float e;
    public final float f;

    public PolygonScore(Polygon d, float e, float f, int c) {
        super(e, f, c);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** (1 - penalty) * base * (1 + 0.1 * min(support - 1, 5)), the order SortComparators 23 keeps. */
    public float score() {
        return (1.0F - this.f) * this.e * (1.0F + 0.1F * Math.min(this.c - 1, 5));
    }
}
