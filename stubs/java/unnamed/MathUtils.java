// Stand-in for the linear interpolation helper lerp under an R8 name (J).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float J(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
