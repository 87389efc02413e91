// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use.
package unnamed;

public class IndexedTask {

    public IndexedTask(int p0, java.util.List p1, Pool p2) {
    }
}
