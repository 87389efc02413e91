// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class PipeConfig {

    public PipeConfig(android.content.Context p0, ThreadingConfig p1, InteropOptions p2) {
    }
}
