// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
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
