// Stand-in for a CameraX class under the name its callers use (see MultiTaskSuspendLambda.java).
package unnamed;

public class CameraPresenceSource {
    public Object manager;

    public void publish(java.util.ArrayList p0, Object p1) {
    }
}
