// Stand-in for CameraX's StreamSpec, with the members its callers use.
package unnamed;

public class StreamSpec {
    public DynamicRange dynamicRange;
    public ImplementationOptions implementationOptions;
    public static android.util.Range FRAME_RATE_UNSPECIFIED;
}
