// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CaptureNode.java), with the members they use.
package unnamed;

public class EdgeConsumer {

    public void accept(CapturedPacket p0) {
        throw new UnsupportedOperationException("Not written yet: EdgeConsumer.accept");
    }
}
