// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use.
package unnamed;

public class CaptureControl {

    public PendingResult setParameters(java.util.Map p0, ParameterPriority p1, MergeMode p2) {
        throw new UnsupportedOperationException("Not written yet: CaptureControl.setParameters");
    }
}
