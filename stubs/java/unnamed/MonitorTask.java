// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraMonitor.java), with the members they use.
package unnamed;

public class MonitorTask {

    public MonitorTask(Object p0, Object p1, int p2) {
    }
}
