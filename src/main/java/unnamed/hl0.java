package unnamed;

/**
 * A point of a page outline in image pixels under its R8 name, as AngleComparator reads it
 * (xCoord, yCoord); Vector2, the name AppUtils' corner ordering uses, is one.
 */
public class hl0 {
    public final float xCoord;
    public final float yCoord;

    public hl0(float xCoord, float yCoord) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }
}
