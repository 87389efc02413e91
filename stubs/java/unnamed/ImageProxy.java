// Stand-in for CameraX's ImageProxy, with the members its callers use.
package unnamed;

public interface ImageProxy extends CapturedImage {

}
