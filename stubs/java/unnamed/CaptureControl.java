// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class CaptureControl {

    public PendingResult setParameters(java.util.Map p0, ParameterPriority p1, MergeMode p2) {
        return null;
    }
}
