// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class ListenableResult {

    public void addListener(PushBackError p0, SharedExecutor p1) {
    }
}
