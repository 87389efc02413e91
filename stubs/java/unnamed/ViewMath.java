// Stand-in for an R8 bucket of Kotlin helpers under the name ViewMath: cubic is
// androidx.graphics.shapes' Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y,
// anchor1X, anchor1Y).
package unnamed;

public final class ViewMath {
    private ViewMath() {
    }

    public static CubicCurve cubic(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        return new CubicCurve(new float[]{anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }
}
