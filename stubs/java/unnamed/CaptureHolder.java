// Stand-in for a CameraX class under the name its callers use (see SwitchRunnable.java).
package unnamed;

public class CaptureHolder {
    public Object node;
}
