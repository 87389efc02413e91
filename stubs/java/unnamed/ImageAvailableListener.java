// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under this name: told when a reader
// has an image to acquire.
package unnamed;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource reader);
}
