// Stand-in for a CameraX class under the name its callers use (see SurfaceConfig.java).
package unnamed;

public class jz3 {
    public static jz3 DEFAULT = new jz3();
}
