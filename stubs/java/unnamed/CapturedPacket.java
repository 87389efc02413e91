// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class CapturedPacket {

    public CapturedPacket(ProcessingRequest p0, CapturedImage p1) {
    }
}
