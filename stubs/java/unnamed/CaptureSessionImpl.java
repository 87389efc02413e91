// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class CaptureSessionImpl extends CaptureSession {

    public CaptureSessionImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
