// Stand-in for a CameraX class under the name its callers use (see ClosingInfo.java).
package unnamed;

public class TimeFormat {

    public static Object format(long p0) {
        return null;
    }
}
