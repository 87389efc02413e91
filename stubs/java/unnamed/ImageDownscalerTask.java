// Stand-in for a CameraX class under the name its callers use (see ImageDownscaler.java).
package unnamed;

public class ImageDownscalerTask {

}
