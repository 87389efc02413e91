// Stand-in for androidx.compose.animation.core.CubicBezierEasing under this name; hands on to the
// real-name class.
package unnamed;

public class CubicBezierEasing extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
