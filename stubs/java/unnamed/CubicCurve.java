// Stand-in for androidx.graphics.shapes.Cubic under another of the Java code's names; it is
// FloatArrayBase (the eight floats: anchor 0, control 0, control 1, anchor 1), with points and
// endX/endY under the names its readers use.
package unnamed;

public class CubicCurve extends FloatArrayBase {
    public final float[] points;

    public CubicCurve(float[] points) {
        super(points);
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }

    public final float endX() {
        return this.points[6];
    }

    public final float endY() {
        return this.points[7];
    }
}
