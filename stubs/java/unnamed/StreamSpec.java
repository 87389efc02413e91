// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class StreamSpec {
    public DynamicRange dynamicRange;
    public ImplementationOptions implementationOptions;
    public static android.util.Range FRAME_RATE_UNSPECIFIED;
}
