// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: TaskDispatcher.java), with the members they use.
package unnamed;

public class CameraProcessor {
    public CoroutineContextHolder context;
    public ConnectionHolder connectionManager;

    public void reset() {
        throw new UnsupportedOperationException("Not written yet: CameraProcessor.reset");
    }
}
