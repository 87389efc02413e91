package unnamed;

import java.util.Comparator;

/**
 * Orders elements by their atan2 angle, from -pi up to pi. Elements that are not hl0 make compare
 * throw ClassCastException.
 */
public final class AngleComparator implements Comparator {
    public final float originX;
    public final float originY;

    public AngleComparator(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final int compare(Object a, Object b) {
        hl0 vectorA = (hl0) a;
        float angleA = (float) Math.atan2(vectorA.yCoord - this.originX, vectorA.xCoord - this.originY);
        hl0 vectorB = (hl0) b;
        return Float.valueOf(angleA).compareTo(Float.valueOf((float) Math.atan2(vectorB.yCoord - this.originX, vectorB.xCoord - this.originY)));
    }
}
