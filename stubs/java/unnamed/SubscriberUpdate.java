// Stand-in for a CameraX class under the name its callers use (see ResultConsumer.java).
package unnamed;

public class SubscriberUpdate {

    public SubscriberUpdate(FrameSubscriber p0, int p1, int p2) {
    }
}
