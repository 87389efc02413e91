// Stand-in for a CameraX class under the name its callers use (see CaptureFailureResult.java).
package unnamed;

public class TypeKeys {

    public static boolean of(java.lang.Class p0) {
        return false;
    }
}
