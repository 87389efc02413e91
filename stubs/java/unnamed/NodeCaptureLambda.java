// Stand-in for a CameraX class under the name its callers use (see KeyboardZoomNode.java).
package unnamed;

public class NodeCaptureLambda {
    public Object node;

    public NodeCaptureLambda(int p0, Object p1) {
    }
}
