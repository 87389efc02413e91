// Stand-in for CameraX's ImageProxy as the capture pipeline sees it, with the members its callers use.
package unnamed;

public interface CapturedImage {

    void close();

    TagBundle getImageInfo();

    Object getFormat();

    java.nio.ByteBuffer getPlanes();

    int getWidth();

    int getHeight();

    CaptureMetadata getMetadata();
}
