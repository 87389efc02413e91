// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class OutputSizeHelper {
    public Object target;

    public OutputSizeHelper(CameraInfo p0, android.graphics.Rect p1) {
    }

    public Object supportedSizesFor(UseCaseConfig p0) {
        return null;
    }
}
