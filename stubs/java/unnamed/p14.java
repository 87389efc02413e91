// Stand-in for a CameraX class under the name its callers use (see SurfaceConfig.java).
package unnamed;

public class p14 {
    public static p14 S720P_16_9 = new p14();
    public static p14 S1080P_4_3 = new p14();
    public static p14 S1080P_16_9 = new p14();
    public static p14 S1440P_16_9 = new p14();
    public static p14 UHD = new p14();
    public static p14 X_VGA = new p14();
    public android.util.Size size;
}
