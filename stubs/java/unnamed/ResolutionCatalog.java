// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ModeDispatcher.java), with the members they use.
package unnamed;

public class ResolutionCatalog {
    public java.util.LinkedHashMap maxSizes;
    public int s720pSizes;
    public int s1440pSizes;
    public android.util.Size vgaSize;
    public android.util.Size previewSize;
    public android.util.Size recordSize;
    public Object ultraSizes;
}
