// Stand-in for a CameraX class under the name its callers use (see CameraMonitor.java).
package unnamed;

public class NamedContext {

    public NamedContext(java.lang.String p0) {
    }
}
