// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ClosingInfo.java), with the members they use.
package unnamed;

public class TimeFormat {

    public static Object format(long p0) {
        throw new UnsupportedOperationException("Not written yet: TimeFormat.format");
    }
}
