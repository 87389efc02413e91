// Stand-in for a CameraX class under the name its callers use (see SurfaceOutput.java).
package unnamed;

public class r24 {
    public b82 e;
}
