// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class ThreadChecks {

    public static void checkMainThread() {
    }
}
