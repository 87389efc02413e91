// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class GuardedImageReader {
    public Object lock;
    public Object reader;
    public Object openCount;
}
