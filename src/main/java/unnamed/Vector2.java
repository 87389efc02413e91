package unnamed;

/**
 * A point of a page outline in image coordinates, as AppUtils' corner ordering and median reads it.
 */
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
