// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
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
