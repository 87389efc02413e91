// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under this name; hands on to it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampUtil {
    private ClampUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
