// Stand-in for an R8 bucket of Kotlin helpers under the name SentinelValues: d is
// androidx.graphics.shapes' Cubic(...) of eight floats, as ViewMath.cubic; REMOVED is kotlinx's
// lock-free list marker Symbol("REMOVED"). (The bucket's other members are others'.)
package unnamed;

public final class SentinelValues {
    public static final RemovedMarker REMOVED = new RemovedMarker("REMOVED");

    private SentinelValues() {
    }

    public static CubicCurve d(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        return ViewMath.cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }
}
