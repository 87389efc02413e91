// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ResultConsumer.java), with the members they use.
package unnamed;

public class PacketTask implements Runnable {

    public PacketTask(ImageProcessingNode p0, Object p1, int p2) {
    }

    /** The processing node's step for one input packet (kind 0 or 1); no line shows it. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
