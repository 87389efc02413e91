// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: KeyboardZoomNode.java), with the members they use.
package unnamed;

public class NodeCaptureLambda {
    public Object node;

    public NodeCaptureLambda(int p0, Object p1) {
    }
}
