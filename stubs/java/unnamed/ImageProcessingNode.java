// Stand-in for a CameraX class under the name its callers use (see ResultConsumer.java).
package unnamed;

public class ImageProcessingNode {
    public Object executor;
}
