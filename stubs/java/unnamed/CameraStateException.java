// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class CameraStateException extends java.lang.RuntimeException {

    public CameraStateException(java.lang.String p0) {
    }
}
