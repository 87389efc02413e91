// Stand-in for CameraX's ProcessingNode.InputPacket (a request with its captured image), with the members its callers use.
package unnamed;

public class CapturedPacket {

    public CapturedPacket(ProcessingRequest p0, CapturedImage p1) {
    }
}
