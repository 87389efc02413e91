// Stand-in for CameraX's ImageProxy as the capture pipeline sees it: an image frame (ImageFrame: size,
// planes, close) with its format, its info (tags and timestamp, TagBundle) and the info that may carry
// its capture result (getMetadata: a MetadataHolder then).
package unnamed;

public interface CapturedImage extends ImageFrame {
    TagBundle getImageInfo();

    int getFormat();

    Object getMetadata();
}
