// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class InteropOptions {

    public InteropOptions(InteropConfig p0, CameraDependencies p1, CameraEventListener p2) {
    }
}
