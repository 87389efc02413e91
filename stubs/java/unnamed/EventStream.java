// Stand-in for a CameraX class under the name its callers use (see CameraMonitor.java).
package unnamed;

public class EventStream {

    public Object d(java.lang.Object p0, ResumableTask p1) {
        return null;
    }
}
