// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use.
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
    public Object camera;
    public Object listeners;
    /** The followers still waiting, guarded by lock. */
    public java.util.List active = new java.util.ArrayList();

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
