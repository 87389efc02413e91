// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: SwitchedAction.java), with the members they use.
package unnamed;

public class PipeConfig {

    public PipeConfig(android.content.Context p0, ThreadingConfig p1, InteropOptions p2) {
    }
}
