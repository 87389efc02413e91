// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use: camera-pipe's 3A
// control, whose camera is its CameraProperties.
package unnamed;

public class Pool {
    public Object lock = new Object();
    public int focusMode;
    public CaptureControl control;
    public long activeRequestId;
    public int flashMode;
    public boolean torchOn;
    public java.lang.Integer exposureMode;
    public java.lang.Integer afModeOverride;
    public CameraProperties camera;
    /** The followers still waiting, guarded by lock. */
    public java.util.List active = new java.util.ArrayList();
    /** The same followers, as the parameter update takes them. */
    public final java.util.List listeners = active;

    public void applyParameters() {
        throw new UnsupportedOperationException("Not written yet: Pool.applyParameters");
    }

    public int resolveAeMode(int p0, boolean p1, java.lang.Integer p2) {
        throw new UnsupportedOperationException("Not written yet: Pool.resolveAeMode");
    }

    public Object reportFailure(java.lang.Exception p0) {
        throw new UnsupportedOperationException("Not written yet: Pool.reportFailure");
    }
}
