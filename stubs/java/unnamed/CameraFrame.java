// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: FrameTracker.java), with the members they use: a frame and its capture result.
package unnamed;

public class CameraFrame {
    public android.hardware.camera2.CaptureResult result;
}
