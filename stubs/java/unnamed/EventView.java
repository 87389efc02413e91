// Stand-in for a CameraX class under the name its callers use (see CameraMonitor.java).
package unnamed;

public class EventView {

    public EventView(EventStream p0, Object p1) {
    }
}
