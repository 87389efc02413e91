// Stand-in for the CameraX exception a camera's info query throws when the camera can't be reached
// (KeyDeriver's feature-group check takes it, like IllegalArgumentException, as "not supported").
package unnamed;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
