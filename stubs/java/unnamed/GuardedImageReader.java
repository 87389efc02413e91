// Stand-in for CameraX's SafeCloseImageReaderProxy, with the members its callers use.
package unnamed;

public class GuardedImageReader {
    public Object lock;
    public android.media.ImageReader reader;
    public int openCount;
}
