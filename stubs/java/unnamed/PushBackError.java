// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class PushBackError {

    public PushBackError(int p0, ListenableResult p1, CameraDependencies p2) {
    }
}
