// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ImageConverter.java), with the members they use.
package unnamed;

public class CaptureSessionImpl implements CaptureSession {

    public CaptureSessionImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
