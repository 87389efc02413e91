/*
 * Holds shared cubic Bezier easing curves, each given as two control points (x1, y1, x2, y2), plus
 * a default token set built once.
 */
package unnamed;

public abstract class EasingTokens {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing FastOutLinearInEasing;
    public static final CoroutineUtil DefaultTokenSet;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DefaultTokenSet = new CoroutineUtil(21);
    }
}
