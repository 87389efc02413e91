// Stand-in for the Compose fling spline's inlined term under this name: cubicBezier(a, b, c, w) is
// (a * b + c) * w, the weighted tension term of the spline's Bezier sample.
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static float cubicBezier(float a, float b, float c, float weight) {
        return (a * b + c) * weight;
    }
}
