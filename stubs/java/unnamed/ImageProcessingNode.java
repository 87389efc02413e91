// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ResultConsumer.java), with the members they use.
package unnamed;

public class ImageProcessingNode {
    public java.util.concurrent.Executor executor;
}
