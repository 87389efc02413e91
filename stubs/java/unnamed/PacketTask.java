// Stand-in for a CameraX class under the name its callers use (see ResultConsumer.java).
package unnamed;

public class PacketTask {

    public PacketTask(ImageProcessingNode p0, Object p1, int p2) {
    }
}
