// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class AttachedSurfaceInfo {
    public Object sessionType;
    public int imageFormat;
    public boolean strictFrameRate;
    public android.util.Range targetFrameRate;

    public AttachedSurfaceInfo(Object p0, int p1, android.util.Size p2, DynamicRange p3, java.util.ArrayList p4, ImplementationOptions p5, int p6, android.util.Range p7, boolean p8, int p9) {
    }
}
