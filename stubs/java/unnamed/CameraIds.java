// Stand-in for camera-pipe's CameraId value class (a camera id string) and its helpers.
package unnamed;

public final class CameraIds {
    public final String value;

    public CameraIds(String value) {
        requireValid(value);
        this.value = value;
    }

    public static void requireValid(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("A camera id is not empty: " + value);
        }
    }

    public static String format(String value) {
        return "CameraId(value=" + value + ")";
    }

    public static String describe(String value) {
        return format(value);
    }

    public static String toDisplayString(Object value) {
        return "Camera " + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIds && ((CameraIds) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return format(value);
    }
}
