/*
 * Corner size that evaluates to zero for every size and density; every instance equals every other
 * and all share the hash of 0.0f.
 */
package unnamed;

public final class ZeroCornerSize implements FloatCurve {

    @Override
    public final float evaluate(long j, ScreenDensity density) {
        return 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZeroCornerSize)) return false;
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
