package unnamed;

/**
 * A point of a page outline in image coordinates, as AppUtils' corner ordering and median reads it;
 * AngleComparator reads it as hl0.
 */
public final class Vector2 extends hl0 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
