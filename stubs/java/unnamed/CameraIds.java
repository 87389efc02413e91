// Stand-in for a CameraX class under the name its callers use (see CameraAvailabilityListener.java).
package unnamed;

public class CameraIds {

    public CameraIds(java.lang.String p0) {
    }

    public static void requireValid(java.lang.String p0) {
    }

    public static Object format(java.lang.String p0) {
        return null;
    }

    public static Object describe(java.lang.String p0) {
        return null;
    }

    public static Object toDisplayString(java.lang.Object p0) {
        return null;
    }
}
