// Stand-in for a CameraX image processing task, with the members its callers use.
package unnamed;

public class ImageDownscalerTask {

}
