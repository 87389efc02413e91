// Stand-in for the exception camera-pipe reports when the camera is not active, with the members its callers use.
package unnamed;

public class CameraStateException extends java.lang.RuntimeException {

    public CameraStateException(java.lang.String p0) {
    }
}
