// Stand-in for a CameraX class under the name its callers use (see SurfaceConfig.java).
package unnamed;

public class r14 {
    public static r14 YUV = new r14();
    public static r14 JPEG = new r14();
    public static r14 JPEG_R = new r14();
    public static r14 RAW = new r14();
    public static r14 PRIV = new r14();
}
