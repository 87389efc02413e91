// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class IndexedTask {

    public IndexedTask(int p0, java.util.List p1, Pool p2) {
    }
}
