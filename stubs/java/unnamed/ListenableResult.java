// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CaptureNode.java), with the members they use.
package unnamed;

public class ListenableResult {

    public void addListener(PushBackError p0, java.util.concurrent.Executor p1) {
        throw new UnsupportedOperationException("Not written yet: ListenableResult.addListener");
    }
}
