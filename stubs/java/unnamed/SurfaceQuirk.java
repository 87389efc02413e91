// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class SurfaceQuirk {

}
