// Stand-in for androidx.compose.animation.core.CubicBezierEasing under this name.
package unnamed;

public class CubicBezier extends CubicBezierEasing {
    public CubicBezier(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
