// Stand-in for a CameraX class under the name its callers use (see SurfaceEventListener.java).
package unnamed;

public class y00 {

}
