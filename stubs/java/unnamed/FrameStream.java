// Stand-in for a CameraX class under the name its callers use (see ResultConsumer.java).
package unnamed;

public class FrameStream {
    public Object startNumber;
    public boolean reversed;
}
