/*
 * Orders hl0 points by the angle each makes around a fixed origin, so sorting gives ascending
 * atan2 angles in the range -π to π.
 */
package unnamed;

import java.util.Comparator;

public final class AngleComparator implements Comparator {
    public final float originY;
    public final float originX;

    public AngleComparator(float originY, float originX) {
        this.originY = originY;
        this.originX = originX;
    }

    @Override
    public final int compare(Object a, Object b) {
        hl0 vectorA = (hl0) a;
        // atan2 takes the y offset first: a point directly right of the origin gives 0, one with
        // larger y and equal x gives π/2, and one directly left gives π.
        float angleA = (float) Math.atan2(vectorA.yCoord - this.originY, vectorA.xCoord - this.originX);
        hl0 vectorB = (hl0) b;
        return Float.valueOf(angleA).compareTo(Float.valueOf((float) Math.atan2(vectorB.yCoord - this.originY, vectorB.xCoord - this.originX)));
    }
}
