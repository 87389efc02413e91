// Stand-in for material3's PredictiveBack object under its R8 name: a is the object, a(progress) its
// transform, which eases a back gesture's progress with CubicBezierEasing(0.1, 0.1, 0, 1).
package unnamed;

public final class jn {
    public static final jn a = new jn();

    private final CubicBezierEasing easing = new CubicBezierEasing(0.1f, 0.1f, 0f, 1f);

    private jn() {
    }

    public float a(float progress) {
        return easing.transform(progress);
    }
}
