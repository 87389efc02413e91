// Stand-in for a CameraX class under the name its callers use (see CleanupTask.java).
package unnamed;

public class PreviewHolder {
    public Object state;
}
