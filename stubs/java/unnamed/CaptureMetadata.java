// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
package unnamed;

public class CaptureMetadata extends MetadataHolder {

}
