// Stand-in for CameraX's CameraCaptureResultImageInfo under this name: an image's info that carries
// the capture result it came from (metadata).
package unnamed;

public class MetadataHolder {
    public final CaptureMetadata metadata;

    public MetadataHolder(CaptureMetadata metadata) {
        this.metadata = metadata;
    }
}
