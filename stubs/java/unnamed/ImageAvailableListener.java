// Stand-in for ImageReader.OnImageAvailableListener as CameraX wraps it, with the members its callers use.
package unnamed;

public class ImageAvailableListener {

}
