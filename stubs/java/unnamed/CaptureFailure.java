// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class CaptureFailure {
    public Object requestId;
    public CaptureException exception;

    public CaptureFailure(int p0, CodedException p1) {
    }
}
