// Stand-in for a CameraX class under the name its callers use (see CameraMonitor.java).
package unnamed;

public class MonitorTask {

    public MonitorTask(Object p0, Object p1, int p2) {
    }
}
