// Stand-in for CameraX's high-speed resolution resolver, with the members its callers use.
package unnamed;

public class HighSpeedResolver {
    public static android.util.Range UNSPECIFIED_RANGE;
    public Object supportedSizes;
}
