// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class Pool {
    public Object lock;
    public int focusMode;
    public CaptureControl control;
    public long activeRequestId;
    public int flashMode;
    public boolean torchOn;
    public java.lang.Integer exposureMode;
    public java.lang.Integer afModeOverride;
    public Object camera;
    public Object listeners;
    public Object active;

    public void applyParameters() {
    }

    public int resolveAeMode(int p0, boolean p1, java.lang.Integer p2) {
        return 0;
    }

    public Object reportFailure(java.lang.Exception p0) {
        return null;
    }
}
