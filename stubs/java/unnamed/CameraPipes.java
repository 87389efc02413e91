// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class CameraPipes {

    public static DependencyProvider create(PipeConfig p0) {
        return null;
    }
}
