// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class EdgeConsumer {

    public void accept(CapturedPacket p0) {
    }
}
