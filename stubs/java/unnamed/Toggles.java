// Stand-in for kotlin.ranges' Float.coerceIn under the Java code's name Toggles (r is its R8 name);
// hands on to FloatRanges. The bucket's Compose members are not written here.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return FloatRanges.clamp(value, minimumValue, maximumValue);
    }

    public static float r(float value, float minimumValue, float maximumValue) {
        return FloatRanges.clamp(value, minimumValue, maximumValue);
    }
}
