package unnamed;

/**
 * A convex four-cornered contour found by one detection pass: the quad (a) and the index of the
 * pass that found it.
 */
public final class CandidateHolder {
    public final Polygon a;
    public final int passIndex;

    public CandidateHolder(Polygon a, int passIndex) {
        this.a = a;
        this.passIndex = passIndex;
    }
}
