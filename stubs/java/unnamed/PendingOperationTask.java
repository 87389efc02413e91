// Stand-in for a CameraX class under the name its callers use (see CleanupTask.java).
package unnamed;

public class PendingOperationTask {

    public PendingOperationTask(PendingOperation p0, Object p1, int p2) {
    }
}
